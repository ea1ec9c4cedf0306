package com.syleto.authenticator.model.service

import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * The daily backup that the Sync tab's "Auto backup every day" switch turns on: it starts
 * BackupService in BACKUP mode, as the tab's Backup button does.
 */
class AutoBackupWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        Intent(applicationContext, BackupService::class.java).apply {
            putExtra("SYNC_MODE", SyncMode.BACKUP as Serializable)
            applicationContext.startService(this)
        }
        return Result.success()
    }

    companion object {
        const val WORK_NAME = "AUTO_BACKUP"

        fun schedule(context: Context, isEnabled: Boolean) {
            val workManager = WorkManager.getInstance(context)
            if (isEnabled) {
                val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).build()
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                workManager.cancelUniqueWork(WORK_NAME)
            }
        }
    }
}
