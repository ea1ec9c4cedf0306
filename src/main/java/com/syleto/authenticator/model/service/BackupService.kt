/*
 * Runs Google Drive sync of the authenticator and login records as an intent-driven service, where
 * the SYNC_MODE extra selects either a restore alone or a restore followed by a backup. Each Drive
 * task is wrapped by suspendCoroutine into a Pair of result and exception, and the check helpers
 * turn a failure into a broadcast and an early return. Progress and outcome reach the UI through
 * broadcasts with action BackupService, one shared notification, EventBus events and the
 * restoreInfo record in AppSharePrefs, whose isProcessing flag is cleared when a run fails or
 * finishes. A backup copies the local database to a temp file, uploads it to the folder and then
 * prunes older files.
 */
package com.syleto.authenticator.model.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.api.services.drive.model.File
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.createNotificationChannel
import com.syleto.authenticator.common.extension.format
import com.syleto.authenticator.common.extension.getDatabasedDir
import com.syleto.authenticator.common.extension.getDownloadDir
import com.syleto.authenticator.common.extension.getTempDir
import com.syleto.authenticator.common.extension.mimeType
import com.syleto.authenticator.model.database.BackupDatabase
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.DataBackedUp
import com.syleto.authenticator.model.event.DataRestored
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.transformer.KeyTransformer
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.core.data.model.DeviceUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.io.copyTo
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class BackupService : Hilt_BackupService("BackupService") {

    /**
     * These are the app's own repositories; suspendSaveData writes the rows read from the backup
     * database into them.
     */
    @Inject
    lateinit var authenticatorRepository: AuthenticatorRepository

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * Not called directly here; both are handed to the AuthenticatorRepository built over the
     * backup database in suspendSaveData.
     */
    @Inject
    lateinit var otpGenerator: OtpGenerator

    @Inject
    lateinit var otpTransformer: KeyTransformer

    override suspend fun onHandleIntent(intent: Intent?) {
        // Without a signed-in Google account there is no Drive client, so the intent is dropped
        // before any notification or broadcast is sent.
        val driveServiceHelper = getDriveService() ?: return
        intent?.extras?.let {
            // A missing or non-SyncMode value leaves mode null and nothing runs.
            val mode = it.getSerializable("SYNC_MODE") as? SyncMode
            mode?.let { syncMode ->
                withContext(coroutineContext) {
                    when (syncMode) {
                        // A backup first pulls the remote data, then uploads
                        SyncMode.BACKUP -> {
                            restore(driveServiceHelper)
                            backup(driveServiceHelper)
                        }
                        SyncMode.RESTORE -> {
                            restore(driveServiceHelper)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Restores from Drive by finding the folder, taking its first file, downloading it and then
     * merging its rows into the repositories. When a check helper returns null it has already
     * broadcast the failure, cleared isProcessing and cancelled the notification, so the bare
     * returns here only stop the flow.
     */
    suspend fun restore(driveServiceHelper: DriveServiceImpl) {
        createNotificationChannel(this, CHANNEL_ID)
        val notification = createNotification()
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(NOTIFICATION_ID, notification)

        withContext(coroutineContext) {
            val folder = checkExistFolder(driveServiceHelper) ?: return@withContext

            val file = checkExistFileToRestore(driveServiceHelper, folder) ?: return@withContext

            // GET_FILE and DOWNLOAD_FILE broadcasts carry an empty title and no message, so they
            // mark progress rather than a result.
            sendData(SyncMode.RESTORE, SyncStep.GET_FILE, "")

            checkDownloadFileToRestore(driveServiceHelper, file) ?: return@withContext

            sendData(SyncMode.RESTORE, SyncStep.DOWNLOAD_FILE, "")

            // Passing false as isBackup means the repositories receive true as their second
            // argument on this path.
            val exception = suspendSaveData(driveServiceHelper, false)

            // isProcessing is cleared on both branches, but only success updates restoreFile and
            // restoredAt; backup later compares restoreFile with the remote file name to decide
            // whether to download.
            appSharePrefs.restoreInfo.let {
                it.isProcessing = false
                if (exception == null) {
                    it.restoreFile = file.name
                    it.restoredAt = java.util.Date().format("yyyy-MM-dd HH:mm:ss")
                    appSharePrefs.restoreInfo = it

                    sendData(
                        SyncMode.RESTORE,
                        SyncStep.SAVE_DATA,
                        getString(R.string.successful),
                        getString(R.string.your_data_restore_successfully)
                    )

                    // DataRestored is posted only on success.
                    EventBus.getDefault().post(DataRestored(true))
                } else {
                    appSharePrefs.restoreInfo = it
                    sendData(
                        SyncMode.RESTORE,
                        SyncStep.SAVE_DATA,
                        getString(R.string.error),
                        exception.localizedMessage
                    )
                }
            }
            notificationManager.cancel(NOTIFICATION_ID)
        }
    }

    /**
     * Downloads the file and returns its local path, or returns null after reporting the failure.
     * downloadFile returns the path even when the download fails, so the exception in second
     * decides the outcome, not first.
     */
    private suspend fun checkDownloadFileToRestore(
        driveServiceHelper: DriveServiceImpl, file: File
    ): String? {
        val downloadResponse = downloadFile(driveServiceHelper, file)
        downloadResponse.second?.let {
            appSharePrefs.restoreInfo.let { restoreInfo ->
                restoreInfo.isProcessing = false
                appSharePrefs.restoreInfo = restoreInfo
            }
            throwException(
                SyncMode.RESTORE,
                SyncStep.DOWNLOAD_FILE,
                getString(R.string.error),
                it.localizedMessage ?: getString(R.string.restore_failure_error)
            )
            return null
        }

        return downloadResponse.first
    }

    /**
     * Returns the first file in the folder. A null file with no error means the folder is empty,
     * which is reported under the notice title as nothing to restore. A query error is reported
     * under the error title with its message, or with restore_failure_error when the message is
     * null.
     */
    private suspend fun checkExistFileToRestore(
        driveServiceHelper: DriveServiceImpl, folder: File
    ): File? {
        val queryResponse = getFileInFolder(driveServiceHelper, folder.id)
        if (queryResponse.second != null || queryResponse.first == null) {
            val errorMsg: String
            val errorTitle: String
            if (queryResponse.second == null) {
                errorTitle = getString(R.string.notice)
                errorMsg = getString(R.string.nothing_to_restore)
            } else {
                errorTitle = getString(R.string.error)
                errorMsg = queryResponse.second?.localizedMessage
                    ?: getString(R.string.restore_failure_error)
            }

            throwException(SyncMode.RESTORE, SyncStep.GET_FILE, errorTitle, errorMsg)
            return null
        }
        return queryResponse.first
    }

    /**
     * Applies the same rule to the Drive folder: a missing folder gives the nothing-to-restore
     * notice and a failed lookup gives an error, both under the GET_FILE step.
     */
    private suspend fun checkExistFolder(driveServiceHelper: DriveServiceImpl): File? {
        val getFolderResponse = getFolder(driveServiceHelper)
        if (getFolderResponse.second != null || getFolderResponse.first == null) {
            val errorMsg: String
            val errorTitle: String
            if (getFolderResponse.second == null) {
                errorTitle = getString(R.string.notice)
                errorMsg = getString(R.string.nothing_to_restore)
            } else {
                errorTitle = getString(R.string.error)
                errorMsg = getFolderResponse.second?.localizedMessage
                    ?: getString(R.string.restore_failure_error)
            }

            throwException(SyncMode.RESTORE, SyncStep.GET_FILE, errorTitle, errorMsg)
            return null
        }
        return getFolderResponse.first
    }

    /**
     * Backs up, first merging a remote backup when needed. If the folder lookup or the file
     * listing fails, it stops. If the folder holds a file, that file may be downloaded and merged
     * before the upload. If the folder is empty it uploads directly, and if there is no folder it
     * creates one and then uploads.
     */
    suspend fun backup(
        driveServiceHelper: DriveServiceImpl,
    ) {
        createNotificationChannel(this, CHANNEL_ID)
        // Create a notification to display the progress bar
        val notification = createNotification()
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(NOTIFICATION_ID, notification)

        withContext(coroutineContext) {
            val folderResponse = getFolder(driveServiceHelper)
            if (folderResponse.second != null) {
                throwException(
                    SyncMode.BACKUP,
                    SyncStep.GET_FILE,
                    getString(R.string.error),
                    folderResponse.second?.localizedMessage ?: getString(R.string.backup_failure_error)
                )
                return@withContext
            }

            folderResponse.first?.let {
                val fileResponse = getFileInFolder(driveServiceHelper, it.id)
                if (fileResponse.second != null) {
                    throwException(
                        SyncMode.BACKUP,
                        SyncStep.GET_FILE,
                        getString(R.string.error),
                        fileResponse.second?.localizedMessage ?: getString(R.string.backup_failure_error)
                    )
                    return@withContext
                }

                fileResponse.first?.let { file ->
                    val restoreInfo = appSharePrefs.restoreInfo

                    // restoreFile holds the name of the last file restored or uploaded, so a match
                    // means that file's rows were already merged or came from here, and the
                    // download is skipped.
                    if (file.name == restoreInfo.restoreFile) {
                        handleBackup(driveServiceHelper, it.id)
                        return@withContext
                    }

                    sendData(SyncMode.BACKUP, SyncStep.GET_FILE, "")
                    val downloadResponse =
                        downloadFile(driveServiceHelper, file)
                    if (downloadResponse.second != null) {
                        throwException(
                            SyncMode.BACKUP,
                            SyncStep.DOWNLOAD_FILE,
                            getString(R.string.error),
                            downloadResponse.second?.localizedMessage ?: getString(R.string.backup_failure_error)
                        )
                        return@withContext
                    }

                    sendData(SyncMode.BACKUP, SyncStep.DOWNLOAD_FILE, "")

                    // Passing true as isBackup means the repositories receive false, unlike the
                    // restore path.
                    val exception = suspendSaveData(driveServiceHelper, true)

                    if (exception == null) {
                        // Recording the merged file before the upload means that, even if the
                        // upload fails, a later run finding this same name will not merge it
                        // again.
                        restoreInfo.restoreFile = file.name
                        restoreInfo.restoredAt = java.util.Date().format("yyyy-MM-dd HH:mm:ss")
                        appSharePrefs.restoreInfo = restoreInfo

                        handleBackup(driveServiceHelper, it.id)
                    } else {
                        throwException(
                            SyncMode.BACKUP,
                            SyncStep.SAVE_DATA,
                            getString(R.string.error),
                            exception.localizedMessage
                        )
                    }
                } ?: handleBackup(driveServiceHelper, it.id)
            } ?: run {
                // With no folder yet, one is created; its id comes back as a String and goes
                // straight to handleBackup.
                val createFolderResponse = createFolder(driveServiceHelper)
                if (createFolderResponse.second != null || createFolderResponse.first == null) {
                    throwException(
                        SyncMode.BACKUP,
                        SyncStep.DOWNLOAD_FILE,
                        getString(R.string.error),
                        createFolderResponse.second?.localizedMessage
                            ?: getString(R.string.backup_failure_error)
                    )
                    return@withContext
                }

                createFolderResponse.first?.let {
                    handleBackup(driveServiceHelper, it)
                }
            }
        }

    }

    /**
     * Uploads a fresh database copy and records the outcome. On success the uploaded name becomes
     * restoreFile, so a later backup that finds this file uploads without downloading.
     * latestBackupTime is set from the current clock in milliseconds, and old backups are pruned
     * only after the success broadcast.
     */
    private suspend fun handleBackup(
        driveServiceHelper: DriveServiceImpl,
        folderId: String
    ) {
        val backupFileName = backupInternal(driveServiceHelper, folderId)
        appSharePrefs.restoreInfo.let {
            it.isProcessing = false
            if (backupFileName != null) {
                it.restoreFile = backupFileName
                appSharePrefs.latestBackupTime = Calendar.getInstance().timeInMillis
                appSharePrefs.restoreInfo = it

                sendData(
                    SyncMode.BACKUP,
                    SyncStep.SAVE_DATA,
                    getString(R.string.successful),
                    getString(R.string.your_data_backup_successfully)
                )

                deleteOldBackup(driveServiceHelper, folderId)
            } else {
                appSharePrefs.restoreInfo = it
                throwException(
                    SyncMode.BACKUP,
                    SyncStep.SAVE_DATA,
                    getString(R.string.error),
                    getString(R.string.backup_failure_error)
                )
            }
        }

        // DataBackedUp is posted with whether the upload returned a name, and the notification is
        // cancelled either way.
        EventBus.getDefault().post(DataBackedUp(backupFileName != null))

        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .cancel(NOTIFICATION_ID)
    }

    // Copies the rows of the downloaded backup database into the app's repositories
    private suspend fun suspendSaveData(
        driveServiceHelper: DriveServiceImpl,
        isBackup: Boolean
    ): Exception? {
        // The rows to copy are read through BackupDatabase, while the injected repositories stay
        // the write targets.
        val database = BackupDatabase.getDatabase(applicationContext)

        val backupLoginRepository = LoginRepository(database.loginDao())
        val backupAuthenticatorRepository = AuthenticatorRepository(database.authenticatorDao(), otpTransformer, otpGenerator)

        // isProcessing is set to true and both counts are stored before saving, so readers of
        // restoreInfo can see the sizes while the save runs; the callers reset isProcessing
        // afterwards.
        appSharePrefs.restoreInfo.let {
            it.isProcessing = true

            val logins = backupLoginRepository.getAllBackups()
            val authenticators = backupAuthenticatorRepository.getAllBackups()

            it.totalPass = logins.size
            it.total2fa = authenticators.size

            appSharePrefs.restoreInfo = it

            try {
                // Logins are saved before authenticators, so if the login save throws, no
                // authenticator rows are saved.
                loginRepository.saveBackups(logins, !isBackup)
                authenticatorRepository.saveBackups(authenticators, !isBackup)
            } catch (e: Exception) {
                return e
            }
        }

        // The result is null when the save succeeds; an exception thrown by a repository save is
        // returned to the caller.
        return null
    }

    /**
     * The notification opens MainActivity and, through CLEAR_TOP with SINGLE_TOP, reuses an
     * existing instance on top; Android 12 and later require a mutability flag such as
     * FLAG_IMMUTABLE on a PendingIntent.
     */
    private fun createNotification(): Notification {
        val notificationIntent = Intent(this, MainActivity::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The third setProgress argument makes the bar indeterminate, so the values 100 and 50 are
        // not shown as a fraction, and setAutoCancel removes the notification when it is tapped.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText("Authenticator Sync And Backup")
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setProgress(100, 50, true)
            .build()
    }

    /**
     * Reports a failure without throwing: it clears isProcessing, broadcasts the title and message
     * for the given mode and step, and cancels the progress notification. Callers must return on
     * their own after calling it.
     */
    private fun throwException(
        syncMode: SyncMode,
        syncStep: SyncStep,
        title: String,
        message: String? = null
    ) {
        appSharePrefs.restoreInfo.let {
            it.isProcessing = false
            appSharePrefs.restoreInfo = it

            sendData(syncMode, syncStep, title, message)

            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(NOTIFICATION_ID)
        }
    }

    /**
     * Broadcasts a progress or result update with action BackupService. MESSAGE is left out of the
     * extras when it is null, while TITLE is always present, and it is empty for the plain
     * progress updates.
     */
    private fun sendData(
        syncMode: SyncMode,
        syncStep: SyncStep,
        title: String,
        message: String? = null
    ) {
        val intent = Intent()
        intent.action = "BackupService"

        val bundleData = Bundle()
        message?.let {
            bundleData.putString("MESSAGE", message)
        }
        bundleData.putString("TITLE", title)
        bundleData.putSerializable("SYNC_MODE", syncMode)
        bundleData.putSerializable("SYNC_STEP", syncStep)

        intent.putExtras(bundleData)
        sendBroadcast(intent)
    }

    /**
     * Each Drive wrapper resumes once, from either the success listener or the failure listener,
     * and yields a Pair whose second element is non-null only on failure; here the first element
     * is the new folder's id.
     */
    private suspend fun createFolder(driveServiceHelper: DriveServiceImpl): Pair<String?, Exception?> =
        suspendCoroutine { cont ->
            driveServiceHelper.createFolder("Authenticator Databases")
                .addOnSuccessListener {
                    cont.resume(Pair(it, null))
                }
                .addOnFailureListener { error ->
                    cont.resume(Pair(null, error))
                }
        }

    private fun getDriveService(): DriveServiceImpl? {
        val googleDriveAccount = GoogleSignIn.getLastSignedInAccount(this) ?: return null
        return DriveServiceImpl.create(this, googleDriveAccount)
    }

    private suspend fun getFileInFolder(
        driveServiceHelper: DriveServiceImpl,
        folderId: String
    ): Pair<File?, Exception?> =
        suspendCoroutine { cont ->
            driveServiceHelper.queryFiles(folderId)
                .addOnSuccessListener {
                    // Only the first file of the query result is used; a null response or an empty
                    // list gives null with no error, which callers treat as an empty folder.
                    cont.resume(Pair((it?.files ?: ArrayList()).firstOrNull(), null))
                }
                .addOnFailureListener { error ->
                    error.stackTraceToString()
                    cont.resume(Pair(null, error))
                }
        }

    private suspend fun downloadFile(
        driveServiceHelper: DriveServiceImpl, file: File
    ): Pair<String, Exception?> {
        // Every download targets the same fixed file name in the download directory.
        val newFilePath = getDownloadDir(this) + "authenticator-backup.db"
        return suspendCoroutine { cont ->
            driveServiceHelper.downloadFile(file.id, newFilePath)
                .addOnSuccessListener {
                    cont.resume(Pair(newFilePath, null))
                }
                .addOnFailureListener { error ->
                    cont.resume(Pair(newFilePath, error))
                }
        }
    }

    /**
     * Looks up the folder by its fixed name; a null result with no error means the folder does not
     * exist, and backup answers that by creating it.
     */
    private suspend fun getFolder(driveServiceHelper: DriveServiceImpl): Pair<File?, Exception?> =
        suspendCoroutine { cont ->
            driveServiceHelper.getFolder("Authenticator Databases")
                .addOnSuccessListener {
                    cont.resume(Pair(it, null))
                }
                .addOnFailureListener { error ->
                    cont.resume(Pair(null, error))
                }
        }

    /**
     * Copies the database, uploads the copy into folderId and resumes with the name the upload
     * task returns, or with null on failure. The temp copy is deleted only after a successful
     * upload.
     */
    private suspend fun backupInternal(
        driveServiceHelper: DriveServiceImpl,
        folderId: String
    ): String? = suspendCoroutine { cont ->
        val newFile = copyDatabase()
        driveServiceHelper.uploadFile(
            newFile.name,
            newFile,
            newFile.mimeType(this),
            folderId
        ).addOnSuccessListener {
            newFile.delete()
            cont.resume(it)
        }.addOnFailureListener {
            cont.resume(null)
        }
    }

    /**
     * Builds the copy's name by joining the base name, the current timestamp, the constant 2 and
     * the device name with underscores. Underscores in the device name become spaces so it adds no
     * extra separators, and copyTo with overwrite replaces any temp file of the same name.
     */
    private fun copyDatabase(): java.io.File {
        val src = java.io.File(getDatabasedDir(this) + "authenticator.db")
        val newFileName = arrayListOf(
            "authenticator.db",
            java.util.Date().format("yyyy-MM-dd HH:mm:ss"),
            2,
            DeviceUtils.getDeviceName().replace("_", " ")
        ).joinToString("_")
        val dst = java.io.File(getTempDir(this) + newFileName)
        return src.copyTo(dst, overwrite = true)
    }

    // Keeps the first two files of the folder and deletes the rest
    private suspend fun deleteOldBackup(
        driveServiceHelper: DriveServiceImpl,
        folderId: String
    ) = suspendCoroutine { cont ->
        driveServiceHelper.queryFiles(folderId)
            .addOnSuccessListener { fileListResponse ->
                val files = fileListResponse?.files ?: mutableListOf()

                if (files.size <= 2) {
                    cont.resume(Unit)
                    return@addOnSuccessListener
                }

                // Indexes 0 and 1 are kept, and from index 2 on each file gets its own async
                // delete. The continuation resumes right after launching them, without waiting for
                // the deletes, and a failed listing is ignored.
                for (i in 2 until files.size) {
                    async {
                        deleteFile(driveServiceHelper, files[i])
                    }
                }

                cont.resume(Unit)
            }
            .addOnFailureListener {
                cont.resume(Unit)
            }
    }

    /**
     * Both listeners resume with Unit, so to the caller a failed delete looks the same as a
     * successful one.
     */
    suspend fun deleteFile(driveServiceHelper: DriveServiceImpl, file: File) =
        suspendCoroutine { cont ->
            driveServiceHelper.deleteFile(file.id)
                .addOnSuccessListener {
                    cont.resume(Unit)
                }
                .addOnFailureListener {
                    cont.resume(Unit)
                }
        }

    companion object {
        private const val CHANNEL_ID = "CHANNEL_ID"
        /**
         * Backup and restore share this one ID, so every cancel call in the class removes
         * whichever progress notification is showing.
         */
        private const val NOTIFICATION_ID = -9999
    }
}
