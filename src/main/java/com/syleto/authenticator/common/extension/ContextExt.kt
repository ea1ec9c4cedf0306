/*
 * Extension helpers for Context, Activity, Fragment and Intent. They show UI feedback (toasts,
 * alert dialogs, popup menus, a date picker) and query the system for network, dark mode, screen
 * width and theme colors. They also start outgoing intents for the store listing, sharing and
 * feedback mail, and build directory paths. The functions are independent of one another, except
 * that reviewThisApp calls download, getDialogWidth calls getScreenWidth, and only the feedback
 * address constant is shared.
 */
package com.syleto.authenticator.common.extension

import android.app.Activity
import android.app.DatePickerDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.syleto.authenticator.R
import com.syleto.core.extension.applyLanguage
import java.util.Calendar
import java.util.Date

/**
 * Sole recipient put into the feedback mail intent.
 */
private const val FEEDBACK_EMAIL = "support@app.example"

/**
 * Builds the Bundle with bundleOf, which throws IllegalArgumentException for a value type a Bundle
 * cannot hold.
 */
fun Intent.putExtras(vararg pairs: Pair<String, Any?>): Intent = putExtras(bundleOf(*pairs))

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * An alert with an OK (or positiveTitle) button; the negative button shows only with a
 * negativeTitle. dismissAction runs however the alert closes.
 */
fun Context.showDefaultDialog(
    title: String,
    message: String,
    positiveTitle: String? = null,
    positiveAction: (() -> Unit)? = null,
    negativeTitle: String? = null,
    negativeAction: (() -> Unit)? = null,
    dismissAction: (() -> Unit)? = null,
) {
    // The positive button falls back to the R.string.ok text, and the dismiss listener is set
    // before the optional negative button.
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveTitle ?: getString(R.string.ok)) { _, _ -> positiveAction?.invoke() }
        .setOnDismissListener { dismissAction?.invoke() }
    // A negativeAction passed without a negativeTitle is never reachable.
    if (negativeTitle != null) {
        builder.setNegativeButton(negativeTitle) { _, _ -> negativeAction?.invoke() }
    }
    builder.show()
}

fun Activity.getScreenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * Screen width minus the dp_24 dimension in pixels, truncated: 1080 px minus 63.0 px gives 1017.
 */
fun Activity.getDialogWidth(): Int = getScreenWidth() - resources.getDimension(R.dimen.dp_24).toInt()

fun Context.isInternetAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Null capabilities, for example when no network is active, give false.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    // Only the INTERNET capability is checked, not whether the network was validated.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * The id of the drawable named name, or 0.
 */
fun Context.getResourceID(name: String): Int = resources.getIdentifier(name, "drawable", packageName)

/**
 * Opens the store listing of packageName.
 */
fun Context.download(packageName: String) {
    try {
        // The market: scheme is tried first; NEW_TASK lets this start from a non-activity context.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // With no app for market: links, the same listing opens as a web URL.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

fun Context.reviewThisApp() = download(packageName)

fun Context.shareApp() {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        // The shared text is the store web link built from this app's packageName.
        putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    }
    startActivity(Intent.createChooser(intent, getString(R.string.app_name)))
}

fun Context.showFeedback() {
    // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(FEEDBACK_EMAIL))
        putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback))
    }
    startActivity(Intent.createChooser(intent, getString(R.string.send_feedback)))
}

/**
 * Applies the language code to this context's resources (and as the default locale).
 */
fun Context.changeLanguage(code: String) = applyLanguage(code)

fun Context.getColorFromAttr(attr: Int): Int {
    val value = TypedValue()
    // With resolveRefs true, a theme attribute that points to a color resource leaves its id in
    // resourceId.
    theme.resolveAttribute(attr, value, true)
    // A resource id is looked up as a color; otherwise data holds the raw color, and 0 when the
    // attribute did not resolve.
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

fun Fragment.getColorValue(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)

/**
 * False once the activity behind this context is finishing or destroyed.
 */
fun Context.isAvailable(): Boolean = (this as? Activity)?.let { !it.isFinishing && !it.isDestroyed } ?: true

fun Context.isDarkMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * onClick gets the id of the chosen item.
 */
fun Context.showPopupMenu(anchor: View, menuRes: Int, onClick: (Int) -> Boolean) {
    // The popup is themed through a wrapper context; onClick's Boolean becomes the listener's
    // handled result.
    PopupMenu(ContextThemeWrapper(this, R.style.Theme_Authenticator_PopupMenu), anchor).apply {
        inflate(menuRes)
        setOnMenuItemClickListener { onClick(it.itemId) }
        show()
    }
}

/**
 * callback gets the picked day, with the time of day of the moment it was picked.
 */
fun Context.showDatePicker(date: Date, callback: (Calendar) -> Unit) {
    val calendar = date.toCalendar()
    // Month values are zero-based, as Calendar uses them, and are passed through unchanged in both
    // directions.
    DatePickerDialog(this, R.style.Theme_Authenticator_DatePickerDialog, { _, year, month, day ->
        callback(Calendar.getInstance().apply { set(year, month, day) })
    }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
}

fun createNotificationChannel(context: Context, channelId: String) {
    // Channels exist only from API 26; on earlier versions this does nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // The channel is named with the app name and uses default importance.
        val channel = NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
}

/**
 * Directory paths end with "/", so a file name can be appended.
 */
fun getDownloadDir(context: Context): String =
    "${(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir).path}/"

/**
 * Always the internal cache directory, with a trailing slash.
 */
fun getTempDir(context: Context): String = "${context.cacheDir.path}/"

/**
 * The parent folder of the database file path; resolving the path does not create the database.
 */
fun getDatabasedDir(context: Context): String = "${context.getDatabasePath("authenticator.db").parent}/"
