/*
 * Maps each Gender to a localized label via App.shared. OTHER reuses R.string.others, the same
 * resource as CardType.OTHER's label.
 */
@file:JvmName("GenderDataKt")

package com.syleto.authenticator.model.database.entity

import com.syleto.authenticator.App
import com.syleto.authenticator.R

val Gender.genders: String
    get() = when(this) {
        Gender.MALE -> App.shared.getString(R.string.male)
        Gender.FEMALE -> App.shared.getString(R.string.female)
        Gender.OTHER -> App.shared.getString(R.string.others)
    }
