package com.syleto.authenticator.model.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.syleto.authenticator.common.extension.getDownloadDir

/**
 * AppDatabase's schema over the backup file that BackupService downloads.
 */
object BackupDatabase {
    /**
     * A new instance on every call, so each restore reads the file just downloaded.
     */
    fun getDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, getDownloadDir(context) + "authenticator-backup.db")
            .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
            .build()
}
