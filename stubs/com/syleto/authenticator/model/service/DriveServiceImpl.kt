// Stand-in for the Google Drive service: files are kept in a folder on this machine, named by the
// system property "security.drive.dir" (default: "drive" in the app's files dir). A Drive folder is
// a subfolder there; a file's id is its path below that folder. The Drive client is never called.
package com.syleto.authenticator.model.service

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.api.client.extensions.android.http.AndroidHttp
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import com.syleto.authenticator.R

class DriveServiceImpl(drive: Drive) {

    private val root = java.io.File(
        System.getProperty(DIR_SETTING)
            ?: java.io.File((drive.requestFactory.initializer as GoogleAccountCredential).context.filesDir, "drive").path
    )

    fun getFolder(name: String): Task<File?> = task {
        java.io.File(root, name).takeIf { it.isDirectory }?.let { driveFile(it) }
    }

    fun createFolder(name: String): Task<String> = task {
        java.io.File(root, name).mkdirs()
        name
    }

    /**
     * The folder's files, newest first.
     */
    fun queryFiles(folderId: String): Task<FileList> = task {
        val files = java.io.File(root, folderId).listFiles().orEmpty()
            .sortedWith(compareByDescending<java.io.File> { it.lastModified() }.thenByDescending { it.name })
        FileList().setFiles(files.map { driveFile(it) })
    }

    fun downloadFile(fileId: String, localPath: String): Task<Unit> = task {
        java.io.File(root, fileId).copyTo(java.io.File(localPath), overwrite = true)
        Unit
    }

    /**
     * Answers the name of the uploaded file.
     */
    fun uploadFile(name: String, file: java.io.File, mimeType: String?, folderId: String): Task<String> = task {
        file.copyTo(java.io.File(java.io.File(root, folderId), name), overwrite = true)
        name
    }

    fun deleteFile(fileId: String): Task<Unit> = task {
        check(java.io.File(root, fileId).delete()) { "No file $fileId" }
    }

    private fun driveFile(file: java.io.File): File = File().setId(file.relativeTo(root).path).setName(file.name)

    private fun <T> task(block: () -> T): Task<T> =
        try {
            Tasks.forResult(block())
        } catch (e: Exception) {
            Tasks.forException(e)
        }

    companion object {
        const val DIR_SETTING = "security.drive.dir"

        fun create(context: Context, account: GoogleSignInAccount): DriveServiceImpl? {
            val credential = GoogleAccountCredential.usingOAuth2(context, listOf(DriveScopes.DRIVE_FILE))
            credential.selectedAccount = account.account ?: return null
            val drive = Drive.Builder(AndroidHttp.newCompatibleTransport(), JacksonFactory.getDefaultInstance(), credential)
                .setApplicationName(context.getString(R.string.app_name))
                .build()
            return DriveServiceImpl(drive)
        }
    }
}
