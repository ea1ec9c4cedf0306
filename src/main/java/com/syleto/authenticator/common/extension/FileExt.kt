/*
 * File helpers for media duration, sizes, creating and saving files, MIME lookup, and building
 * storage-access and share intents. The size properties chain from the byte count, each dividing
 * the previous unit by 1024, and sizeDescription picks the first unit whose value is below 1024.
 * The document intent builders hand the built Intent to a callback and turn any exception into a
 * stack trace and a toast.
 */
package com.syleto.authenticator.common.extension

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import com.syleto.authenticator.App

import java.io.File
import java.io.FileOutputStream

/**
 * Returns the duration in milliseconds from the file's metadata, or 0 when the file is missing,
 * unreadable, or lacks the key.
 */
fun File.getMediaDuration(context: Context): Long {
    if (!exists()) return 0
    val mmr = MediaMetadataRetriever()
    var duration = 0L
    try {
        mmr.setDataSource(absolutePath)
        val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        duration = durationStr?.toLongOrNull() ?: 0
    } catch (ex: Exception) {
        // File is not a media, or is a malformed/unsupported media file.
    } finally {
        // Release runs in finally even after a failure, and errors from release itself are
        // swallowed.
        runCatching { mmr.release() }
    }
    return duration
}

val File.size: Long
    get() {
        if (!exists()) return 0
        return length()
    }

val File.sizeInKb: Float
    get() {
        return size / 1024f
    }

val File.sizeInMb: Float
    get() {
        return sizeInKb / 1024f
    }

val File.sizeInGb: Float
    get() {
        return sizeInMb / 1024f
    }

val File.sizeInTb: Float
    get() {
        return sizeInGb / 1024f
    }

fun File.sizeDescription(): String {
    // E.g. 1,572,864 bytes gives 1536 KB, not below 1024, then 1.5 MB, so "1.50 MB"; the format
    // uses the default locale.
    return when {
        sizeInKb < 1024 -> {
            "%.2f KB".format(sizeInKb)
        }
        sizeInMb < 1024 -> {
            "%.2f MB".format(sizeInMb)
        }
        sizeInGb < 1024 -> {
            "%.2f GB".format(sizeInGb)
        }
        else -> {
            "%.2f TB".format(sizeInTb)
        }
    }
}

/**
 * createNewFile leaves an existing file untouched and throws IOException if the file cannot be
 * created.
 */
fun File.createFileAndDirs(): File {
    val dir = parentFile
    if (dir != null) {
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }
    createNewFile()
    return this
}

fun File.save(
    bitmap: Bitmap,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
    quality: Int = 80
): File {
    createFileAndDirs()
    // FileOutputStream truncates any existing content; quality has no effect for PNG.
    FileOutputStream(this).use { stream ->
        bitmap.compress(format, quality, stream)
        stream.flush()
    }
    return this
}

fun File.mimeType(context: Context): String? {
    // Asks the content resolver first, then falls back to the lowercased extension; null if
    // neither knows the type.
    val uri = Uri.fromFile(this)
    return context.contentResolver.getType(uri)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
}

fun createSaveFileIntent(fileName: String, type: String? = null, callback: (Intent) -> Unit) {
    try {
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            this.type = type ?: "*/*"
            putExtra(Intent.EXTRA_TITLE, fileName)
            // The callback runs inside the try, so its exceptions, such as a missing activity when
            // it launches the intent, produce the toast.
            callback(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        App.shared.toast("No openable installed")
    }
}

fun openFileIntent(type: String? = null, callback: (Intent) -> Unit) {
    try {
        Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            this.type = type ?: "*/*"
            callback(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        App.shared.toast("No viewer installed")
    }
}

fun File.shareFile(context: Context, type: String? = null) {
    try {
        // The authority must match a FileProvider declared as the package name plus ".provider",
        // otherwise getUriForFile throws and the error is only printed.
        val fileUri = FileProvider.getUriForFile(context, "${context.packageName}.provider", this)
        Intent(Intent.ACTION_SEND).apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            this.type = type ?: "*/*"
            putExtra(Intent.EXTRA_STREAM, fileUri)
            // Needed because context may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
