/*
 * Reads and writes the authenticator table, where a set deletedAt puts an account in the bin. Live
 * lists and the count leave the bin out and sort by issuer, then name, ignoring case; bin lists
 * put the newest deletion first. saveBackups merges a restored list with the local rows inside one
 * transaction. delete removes a row for good instead of setting deletedAt.
 */
package com.syleto.authenticator.model.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.syleto.authenticator.model.database.entity.Authenticator
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AuthenticatorDao {
    @Query("SELECT * FROM authenticator WHERE deletedAt IS NULL ORDER BY issuer COLLATE NOCASE, name COLLATE NOCASE")
    abstract fun observeAll(): Flow<List<Authenticator>>

    /**
     * text sits between % wildcards, so an empty text matches every live row. A % or _ in text
     * acts as a wildcard too, and SQLite's LIKE ignores ASCII case.
     */
    @Query("SELECT * FROM authenticator WHERE deletedAt IS NULL AND (issuer LIKE '%' || :text || '%' OR name LIKE '%' || :text || '%') ORDER BY issuer COLLATE NOCASE, name COLLATE NOCASE")
    abstract fun observeSearch(text: String): Flow<List<Authenticator>>

    @Query("SELECT * FROM authenticator WHERE deletedAt IS NOT NULL AND (issuer LIKE '%' || :text || '%' OR name LIKE '%' || :text || '%') ORDER BY deletedAt DESC")
    abstract suspend fun searchDeleteAuthenticator(text: String): List<Authenticator>

    /**
     * Every row, the bin included, so a delete travels with a backup.
     */
    @Query("SELECT * FROM authenticator")
    abstract suspend fun getAllBackups(): List<Authenticator>

    /**
     * Without ignoreLocalChange, a local row changed or deleted after its backup copy is kept.
     */
    @Transaction
    open suspend fun saveBackups(data: List<Authenticator>, ignoreLocalChange: Boolean) {
        val local = getAllBackups().associateBy { it.id }
        // The change time is the later of updatedAt and deletedAt; for a row never deleted it is
        // updatedAt.
        fun Authenticator.changedAt() = maxOf(updatedAt, deletedAt ?: updatedAt)
        // An incoming row is dropped only when the local row with its id changed strictly later.
        // New ids and equal times are upserted. Example: a local change at 10:05 against a backup
        // copy from 10:00 keeps the local row.
        saveAuthenticators(data.filter { ignoreLocalChange || local[it.id]?.changedAt()?.after(it.changedAt()) != true })
    }

    @Query("SELECT * FROM authenticator WHERE deletedAt IS NULL ORDER BY issuer COLLATE NOCASE, name COLLATE NOCASE")
    abstract suspend fun getAll(): List<Authenticator>

    @Query("SELECT * FROM authenticator WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC")
    abstract suspend fun getAllBin(): List<Authenticator>

    @Query("SELECT COUNT(*) FROM authenticator WHERE deletedAt IS NULL")
    abstract suspend fun totalAccount(): Int

    @Query("SELECT * FROM authenticator WHERE id = :id")
    abstract suspend fun getById(id: String): Authenticator

    @Upsert
    abstract suspend fun save(data: Authenticator)

    @Upsert
    abstract suspend fun saveAuthenticators(data: List<Authenticator>)

    @Update
    abstract suspend fun update(data: Authenticator)

    @Query("DELETE FROM authenticator WHERE id = :id")
    abstract suspend fun delete(id: String)
}
