/*
 * Reads and writes the login table, which holds items of every category. Searches match text
 * against name or username and can narrow by categoryType, the favourite flag or link, sorting by
 * name without regard to case. Bin queries put the newest deletion first. saveBackups merges a
 * restored list with the local rows in one transaction, and delete removes a row for good instead
 * of setting deletedAt.
 */
package com.syleto.authenticator.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.syleto.authenticator.model.database.entity.Login

/**
 * type is CategoryMenuType.value. Every list but the bin and the backups leaves deleted rows out.
 */
@Dao
abstract class LoginDao {
    /**
     * text is wrapped in % wildcards, so an empty text returns every live item; SQLite's LIKE
     * ignores ASCII case, and a % or _ in text also acts as a wildcard.
     */
    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND (name LIKE '%' || :text || '%' OR username LIKE '%' || :text || '%') ORDER BY name COLLATE NOCASE")
    abstract suspend fun search(text: String): List<Login>

    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND categoryType = :type AND (name LIKE '%' || :text || '%' OR username LIKE '%' || :text || '%') ORDER BY name COLLATE NOCASE")
    abstract suspend fun searchByType(text: String, type: String): List<Login>

    /**
     * isFavorite = 1 matches because Room stores a Boolean column as the integer 0 or 1.
     */
    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND isFavorite = 1 AND (name LIKE '%' || :text || '%' OR username LIKE '%' || :text || '%') ORDER BY name COLLATE NOCASE")
    abstract suspend fun searchByFavorite(text: String): List<Login>

    @Query("SELECT * FROM login WHERE deletedAt IS NOT NULL AND (name LIKE '%' || :text || '%' OR username LIKE '%' || :text || '%') ORDER BY deletedAt DESC")
    abstract suspend fun searchDeleteLogin(text: String): List<Login>

    /**
     * Every row, the bin included, so a delete travels with a backup.
     */
    @Query("SELECT * FROM login")
    abstract suspend fun getAllBackups(): List<Login>

    /**
     * Without ignoreLocalChange, a local row changed or deleted after its backup copy is kept.
     */
    @Transaction
    open suspend fun saveBackups(data: List<Login>, ignoreLocalChange: Boolean) {
        // local includes binned rows, so a restored copy cannot overwrite an item deleted here
        // after that copy was saved.
        val local = getAllBackups().associateBy { it.id }
        // The change time is the later of updatedAt and deletedAt; for a row never deleted it is
        // updatedAt.
        fun Login.changedAt() = maxOf(updatedAt, deletedAt ?: updatedAt)
        // Keeps an incoming row unless the local row with its id changed strictly later. Ids
        // missing locally and equal times go through the list upsert. Example: a local deletion at
        // 10:05 beats a backup edit from 10:00, so the item stays in the bin.
        save(data.filter { ignoreLocalChange || local[it.id]?.changedAt()?.after(it.changedAt()) != true })
    }

    @Query("SELECT * FROM login WHERE deletedAt IS NULL ORDER BY name COLLATE NOCASE")
    abstract suspend fun getAll(): List<Login>

    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND categoryType = :type ORDER BY name COLLATE NOCASE")
    abstract suspend fun getAllByType(type: String): List<Login>

    /**
     * link is matched as a substring, so a short host name also finds longer links that contain
     * it, and an empty link matches every live item.
     */
    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND link LIKE '%' || :link || '%' AND (name LIKE '%' || :text || '%' OR username LIKE '%' || :text || '%') ORDER BY name COLLATE NOCASE")
    abstract suspend fun searchLoginByLink(text: String, link: String): List<Login>

    /**
     * Same substring match on link as above, without the text filter.
     */
    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND link LIKE '%' || :link || '%' ORDER BY name COLLATE NOCASE")
    abstract suspend fun getLoginByLink(link: String): List<Login>

    @Query("SELECT * FROM login WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC")
    abstract suspend fun getAllBin(): List<Login>

    @Query("SELECT * FROM login WHERE deletedAt IS NULL AND isFavorite = 1 ORDER BY name COLLATE NOCASE")
    abstract suspend fun getAllFavorite(): List<Login>

    @Query("SELECT COUNT(*) FROM login WHERE deletedAt IS NULL")
    abstract suspend fun total(): Int

    @Query("SELECT COUNT(*) FROM login WHERE deletedAt IS NULL AND categoryType = :type")
    abstract suspend fun totalByType(type: String): Int

    @Query("SELECT * FROM login WHERE id = :id")
    abstract suspend fun getById(id: String): Login

    /**
     * Upsert inserts a new id or replaces the row with the same id, so saving an edited item keeps
     * a single row.
     */
    @Upsert
    abstract suspend fun save(data: Login)

    @Upsert
    abstract suspend fun save(data: List<Login>)

    @Update
    abstract suspend fun update(data: Login)

    @Query("DELETE FROM login WHERE id = :id")
    abstract suspend fun delete(id: String)
}
