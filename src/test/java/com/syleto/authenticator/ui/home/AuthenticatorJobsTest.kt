/*
 * Drives the Home tab's 2FA jobs under Robolectric through AppHost. startAtHome launches the app,
 * takes it from first run to MainActivity and closes the paywall; tests then add accounts by hand
 * or by scanning and read the Home list back. Scans are fed a PNG that openScanner draws from a
 * ZXing bit matrix, with its path set under ImageFileCamera.IMAGE_SETTING, and migrationUri
 * hand-builds protobuf bytes for multi-account codes. Saves finish in the background, so waitFor
 * polls a condition while running the app, and texts and names walk the view trees to read what is
 * shown.
 */
package com.syleto.authenticator.ui.home

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.syleto.authenticator.AppHost
import com.syleto.authenticator.R
import com.syleto.authenticator.firstRunToMain
import com.syleto.authenticator.model.service.ImageFileCamera
import com.syleto.authenticator.ui.home.activity.AddAccountActivity
import com.syleto.authenticator.ui.home.activity.QRCodeScanActivity
import com.syleto.authenticator.ui.home.fragment.AuthenticatorMenuBottomSheet
import com.syleto.authenticator.ui.home.fragment.HomeFragment
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.setting.activity.RecentlyDeletedActivity
import com.syleto.authenticator.ui.setting.fragment.SettingFragment
import java.net.URLEncoder
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/** The 2FA jobs of the Home tab, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// the repository's clock is Robolectric's, which the test sets
@Config(qualifiers = "w360dp-h760dp-xhdpi", instrumentedPackages = ["com.syleto.authenticator.model.database.repository"])
class AuthenticatorJobsTest {
    /**
     * Holds the QR images that openScanner writes; JUnit deletes it after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Base32 text used by every hand-added account and by the single-account otpauth scan;
     * migrationUri uses its own raw bytes instead.
     */
    private val secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"

    /** RFC 6238's SHA1 key: at 1234567890 s its code is 89005924, 005924 in six digits. */
    @Test
    fun typedSecretShowsItsCode() {
        val main = startAtHome()
        addByHand(main, "Example", "alice", secret)
        // The clock is set only after the account is saved, so the next refresh computes the code
        // for that instant before the texts are read.
        SystemClock.setCurrentTimeMillis(1_234_567_890_000)
        AppHost.idle(1)
        assertTrue(homeTexts(main).containsAll(listOf("Example", "alice", "005924")))
    }

    @Test
    fun scannedCodesAreListed() {
        val main = startAtHome()
        // One single-account otpauth scan and one migration scan of two accounts, so three issuers
        // and three names must appear.
        scan(main, "otpauth://totp/Shop:bob?secret=$secret&issuer=Shop")
        scan(main, migrationUri("Bank" to "carol", "Mail" to "erin"))
        val expected = listOf("Shop", "bob", "Bank", "carol", "Mail", "erin")
        waitFor { homeTexts(main).containsAll(expected) }
        // waitFor returns silently on timeout, so the check is repeated here with the texts as the
        // failure message.
        assertTrue(homeTexts(main).toString(), homeTexts(main).containsAll(expected))
    }

    @Test
    fun scanOfOtherCodeSaysInvalid() {
        val main = startAtHome()
        val scanner = openScanner(main, "https://example.com/not-an-otp")
        waitFor { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The title is read from AppCompat's alertTitle view and must equal the invalid_qr_code
        // string.
        assertEquals(scanner.getString(R.string.invalid_qr_code), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun searchFiltersTheList() {
        val main = startAtHome()
        addByHand(main, "Example", "alice", secret)
        addByHand(main, "Other", "dave", secret)
        // With submit false only the query text changes; 'dav' matches just one of the two names.
        homeOf(main).binding.searchView.setQuery("dav", false)
        waitFor { names(main) == listOf("dave") }
        assertEquals(listOf("dave"), names(main))
    }

    @Test
    fun deletedAccountGoesToBin() {
        val main = startAtHome()
        addByHand(main, "Example", "alice", secret)
        // A long click on the first row's container opens its popup menu, whose delete item is
        // then triggered. Idle lets the confirmation dialog show before its positive button is
        // clicked.
        homeOf(main).binding.recyclerView.getChildAt(0).findViewById<View>(R.id.llContainer).performLongClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.viewDelete, 0)
        AppHost.idle()
        AppHost.click((ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_POSITIVE))
        waitFor { names(main).isEmpty() }
        assertEquals(emptyList<String>(), names(main))

        // The bin is reached through the Settings tab's bin row, and the deleted account's issuer
        // must be listed there.
        AppHost.click(main.binding.bottomNavigationView.findViewById(R.id.setting))
        val setting = main.supportFragmentManager.fragments.filterIsInstance<SettingFragment>().single()
        AppHost.click(setting.binding.siBin.findViewById(R.id.llContainer))
        val bin = AppHost.until(RecentlyDeletedActivity::class.java)
        waitFor { texts(bin.binding.rvAuthenticator).contains("Example") }
        assertTrue(texts(bin.binding.rvAuthenticator).contains("Example"))
    }

    private fun startAtHome(): MainActivity {
        AppHost.launch()
        // Order matters: the app is launched, taken from first run to MainActivity, then the
        // paywall shown on arrival is closed.
        val main = AppHost.firstRunToMain()
        closePaywall(main)
        return main
    }

    private fun homeOf(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /** The paywall of a non-premium user, closed with its close icon. */
    private fun closePaywall(activity: FragmentActivity) {
        // The newest DialogFragment is taken as the paywall, since other dialog fragments may
        // still be attached.
        val paywall = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        AppHost.click(paywall.requireView().findViewById(R.id.ivClose))
    }

    /** Home's add button, then the sheet's row of [title]. */
    private fun pickAdd(main: MainActivity, title: Int) {
        val home = homeOf(main)
        AppHost.click(home.binding.imAdd)
        val sheet = home.childFragmentManager.fragments.filterIsInstance<AuthenticatorMenuBottomSheet>().single()
        val list = sheet.binding.recyclerView
        // Clicks the row whose texts contain the title string; first throws if no laid-out row has
        // it.
        val index = (0 until list.childCount).first { (list.getChildAt(it) as ViewGroup).let { row -> texts(row).contains(main.getString(title)) } }
        AppHost.click(list.getChildAt(index).findViewById(R.id.llContainer))
    }

    private fun addByHand(main: MainActivity, account: String, name: String, key: String) {
        pickAdd(main, R.string.enter_code_manually)
        // Choosing manual entry raises the paywall again on MainActivity, and it must be closed
        // before the add screen is awaited.
        closePaywall(main)
        val add = AppHost.until(AddAccountActivity::class.java)
        add.binding.etAccount.setText(account)
        add.binding.etName.setText(name)
        add.binding.etKey.setText(key)
        // The toolbar's right text saves; the account counts as added once its name shows in the
        // Home list.
        AppHost.click(add.binding.toolbar.tvRight)
        waitFor { names(main).contains(name) }
    }

    private fun openScanner(main: MainActivity, text: String): QRCodeScanActivity {
        val image = folder.newFile()
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        // Copies each bit of the 300 by 300 matrix into the bitmap as a black or white pixel.
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Set before pickAdd opens the scanner, so the path is already in place when it starts.
        System.setProperty(ImageFileCamera.IMAGE_SETTING, image.path)
        pickAdd(main, R.string.scan_qr_code)
        return AppHost.next() as QRCodeScanActivity
    }

    private fun scan(main: MainActivity, text: String) {
        val scanner = openScanner(main, text)
        // The scanner finishing is taken as an accepted code.
        waitFor { scanner.isFinishing }
        assertTrue(scanner.isFinishing)
    }

    /** otpauth-migration URI (protobuf MigrationPayload) of TOTP accounts given as issuer to name. */
    private fun migrationUri(vararg accounts: Pair<String, String>): String {
        // The key is tag << 3 with wire type 2, and the length is a single byte, so contents must
        // stay under 128 bytes to be a valid varint.
        fun field(tag: Int, bytes: ByteArray) = byteArrayOf((tag shl 3 or 2).toByte(), bytes.size.toByte()) + bytes
        // Each account is a submessage on payload field 1: a 10-byte secret 0..9, the name, the
        // issuer, then raw keys 0x20, 0x28 and 0x30 for fields 4, 5 and 6 with values 1, 1 and 2.
        // OtpCoreTest's cases read digits 1 as 6 digits and type 2 as TOTP.
        val payload = accounts.fold(ByteArray(0)) { all, (issuer, name) ->
            all + field(1, field(1, ByteArray(10) { it.toByte() }) + field(2, name.toByteArray()) +
                field(3, issuer.toByteArray()) + byteArrayOf(0x20, 1, 0x28, 1, 0x30, 2))
        }
        return "otpauth-migration://offline?data=" + URLEncoder.encode(Base64.getEncoder().encodeToString(payload), "UTF-8")
    }

    /** Room and the scanner save on background threads: runs the app until [done], at most ~10 s. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 100 polls of 100 ms, running the app between them. On timeout it returns without
        // failing, so callers assert afterwards.
        repeat(100) {
            if (done()) return
            Thread.sleep(100)
            AppHost.idle(1)
        }
    }

    private fun homeTexts(main: MainActivity): List<String> = texts(homeOf(main).binding.recyclerView)

    private fun names(main: MainActivity): List<String> {
        // Only laid-out rows are children of the RecyclerView, so this lists the visible ones.
        val list = homeOf(main).binding.recyclerView
        // the AI-chat banner row has no name
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvName)?.text?.toString() }
    }

    /**
     * Walks the tree depth-first; every TextView, buttons and edit fields included, gives its
     * text, and other leaves give nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
