package com.syleto.authenticator.model.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.syleto.authenticator.common.extension.getDownloadDir
import com.syleto.authenticator.model.database.dao.AuthenticatorDao
import com.syleto.authenticator.model.database.dao.LoginDao
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.Login

/**
 * AppDatabase's schema over the backup file that BackupService downloads.
 */
@Database(entities = [Authenticator::class, Login::class], version = AppDatabase.DATABASE_VERSION, exportSchema = false)
@TypeConverters(Converters::class)
abstract class BackupDatabase : RoomDatabase() {
    abstract fun authenticatorDao(): AuthenticatorDao

    abstract fun loginDao(): LoginDao

    companion object {
        /**
         * A new instance on every call, so each restore reads the file just downloaded.
         */
        fun getDatabase(context: Context): BackupDatabase =
            Room.databaseBuilder(context, BackupDatabase::class.java, getDownloadDir(context) + "authenticator-backup.db")
                .build()
    }
}
