/*
 * Defines the Room database holding the Authenticator and Login tables, with Converters applied to
 * their column types, and exposes one DAO for each table. getDatabase is the single factory in
 * this code: it builds the database file under DATABASE_NAME at schema version 1, without
 * exporting a schema file.
 */
package com.syleto.authenticator.model.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syleto.authenticator.model.database.dao.AuthenticatorDao
import com.syleto.authenticator.model.database.dao.LoginDao
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.Login

@Database(entities = [Authenticator::class, Login::class], version = AppDatabase.DATABASE_VERSION, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun authenticatorDao(): AuthenticatorDao

    abstract fun loginDao(): LoginDao

    companion object {
        const val DATABASE_VERSION = 1
        const val DATABASE_NAME = "authenticator.db"

        /**
         * Each call runs Room.databaseBuilder and build, so it returns a newly built AppDatabase
         * instance rather than a cached one.
         */
        fun getDatabase(app: Context): AppDatabase {
            return Room.databaseBuilder(app, AppDatabase::class.java, DATABASE_NAME)
                .setJournalMode(JournalMode.TRUNCATE)
                .addCallback(object: RoomDatabase.Callback() {
                    // Room calls this only when the database file is first created, not on later
                    // opens.
                    override fun onCreate(database: SupportSQLiteDatabase) {
                    }
                })
                .build()
        }
    }
}
