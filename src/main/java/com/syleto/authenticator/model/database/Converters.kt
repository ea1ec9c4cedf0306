/*
 * Lets Room store UUIDs as text, dates as epoch milliseconds, and the category, card and gender
 * enums by their value string; each pair of functions reverses the other. A stored string that
 * matches no enum value reads back as null rather than failing. A malformed id string makes
 * UUID.fromString throw.
 */
package com.syleto.authenticator.model.database

import androidx.room.TypeConverter
import com.syleto.authenticator.model.database.entity.CardType
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Gender
import java.util.Date
import java.util.UUID

/**
 * Ids are stored as text so queries can take id.toString(); the category enums by their value key.
 */
class Converters {
    @TypeConverter
    fun fromUuid(value: UUID?): String? = value?.toString()

    @TypeConverter
    fun toUuid(value: String?): UUID? = value?.let { UUID.fromString(it) }

    @TypeConverter
    fun fromDate(value: Date?): Long? = value?.time

    @TypeConverter
    fun toDate(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun fromCategory(value: CategoryMenuType?): String? = value?.value

    @TypeConverter
    fun toCategory(value: String?): CategoryMenuType? = CategoryMenuType.values().firstOrNull { it.value == value }

    @TypeConverter
    fun fromCardType(value: CardType?): String? = value?.value

    @TypeConverter
    fun toCardType(value: String?): CardType? = CardType.values().firstOrNull { it.value == value }

    @TypeConverter
    fun fromGender(value: Gender?): String? = value?.value

    @TypeConverter
    fun toGender(value: String?): Gender? = Gender.values().firstOrNull { it.value == value }
}
