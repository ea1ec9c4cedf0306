/*
 * Drives the settings, sync and import/export screens end to end under Robolectric and checks what
 * each action leaves behind: dialog messages, activity results, database rows, started services or
 * WorkManager state. Most tests launch the app through AppHost, walk the first run to
 * MainActivity, switch tabs with tab, and open a settings screen with open. Actions go through
 * AppHost.click, and queued work is then run with AppHost.idle or polled with waitFor. Dialog
 * checks read ShadowAlertDialog.getLatestDialog, so they only see the dialog opened last. Database
 * reads and writes go through db, and clearAll empties every table between the two halves of a
 * round trip.
 */
package com.syleto.authenticator.ui.setting

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.android.billingclient.api.Purchase
import com.syleto.authenticator.AppHost
import com.syleto.authenticator.R
import com.syleto.authenticator.firstRunToMain
import com.syleto.authenticator.model.database.AppDatabase
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.service.AutoBackupWorker
import com.syleto.authenticator.model.service.BackupService
import com.syleto.authenticator.model.service.GoogleSignInStandIn
import com.syleto.authenticator.model.service.SyncMode
import com.syleto.authenticator.ui.main.activity.AuthActivity
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.main.adapter.MainViewPager
import com.syleto.authenticator.ui.premium.fragment.PremiumNew2DialogFragment
import com.syleto.authenticator.ui.premium.fragment.PremiumNewDialogFragment
import com.syleto.authenticator.ui.setting.activity.ImportAndExportActivity
import com.syleto.authenticator.ui.setting.activity.LanguageActivity
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity
import com.syleto.authenticator.ui.setting.activity.RecentlyDeletedActivity
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportFragment
import com.syleto.authenticator.ui.setting.fragment.MasterPasswordDialogFragment
import com.syleto.authenticator.ui.setting.fragment.SettingFragment
import com.syleto.authenticator.ui.setting.model.Exporter
import com.syleto.authenticator.ui.setting.widget.SettingItem
import com.syleto.authenticator.ui.sync.fragment.SyncFragment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The qualifiers give a 360 by 760 dp screen at xhdpi, which is twice mdpi, so 720 by 1520 px; row
 * lays lists out at that same pixel size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class SettingsJobsTest {
    /**
     * A getter rather than a stored value, so each use asks AppDatabase for the instance that
     * belongs to the current AppHost.app.
     */
    private val db get() = AppDatabase.getDatabase(AppHost.app)

    /**
     * Switches the bottom navigation, lets the main looper run so the pager settles, then takes
     * the page at the pager's current item; Class.cast throws ClassCastException if that page is
     * not of the type asked for.
     */
    private fun <T> MainActivity.tab(itemId: Int, type: Class<T>): T {
        goToTab(itemId)
        AppHost.idle()
        return type.cast((binding.viewPager.adapter as MainViewPager).getPage(binding.viewPager.currentItem))
    }

    /**
     * Launches the app, passes the first-run screens, and returns the Settings tab's fragment.
     */
    private fun settings(): SettingFragment {
        AppHost.launch()
        return AppHost.firstRunToMain().tab(R.id.setting, SettingFragment::class.java)
    }

    /**
     * Clicks the item's container and returns the activity of the given type that AppHost.until
     * finds.
     */
    private fun <T : Activity> SettingItem.open(type: Class<T>): T {
        AppHost.click(viewBinding().llContainer)
        return AppHost.until(type)
    }

    /** Closes the paywall that opened last, without a purchase. */
    private fun closePaywall(activity: FragmentActivity): Fragment {
        // the last one is ours; the first run opened one too
        val dialog = activity.supportFragmentManager.fragments.last { it is PremiumNewDialogFragment || it is PremiumNew2DialogFragment }
        // The safe cast picks the binding of whichever paywall class it is; the predicate in last
        // guarantees that the second, unsafe cast only sees the other class.
        AppHost.click((dialog as? PremiumNewDialogFragment)?.binding?.ivClose ?: (dialog as PremiumNew2DialogFragment).binding.ivClose)
        return dialog
    }

    /**
     * Presses the positive button of the newest dialog; the cast fails if that dialog is not an
     * androidx AlertDialog.
     */
    private fun confirmDialog() = AppHost.click((ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

    /** Lets the app's background work run until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        // The condition is checked before each sleep, so a condition that already holds returns at
        // once; otherwise there are up to 100 rounds of 50 ms, about 5 s of sleep in all, before
        // the AssertionError.
        repeat(100) { if (done()) return; Thread.sleep(50); AppHost.idle(1) }
        throw AssertionError("timed out")
    }

    /**
     * Room's clearAllTables refuses to run on the main thread, so it runs on a new thread, and
     * join makes the next step see the emptied tables.
     */
    private fun clearAll() = Thread { db.clearAllTables() }.apply { start(); join() }

    /**
     * Measures and lays the list out at the screen's 720 by 1520 px so that it binds the rows that
     * fit; findViewHolderForAdapterPosition answers null for a row that is not laid out, and the
     * !! then throws.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1520)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun masterPasswordLocksTheAppAndOnlyItUnlocks() {
        // Creating the first password needs no current one, so only the new and confirm fields are
        // filled.
        val master = settings().binding.siChangePass.open(MasterPasswordActivity::class.java)
        AppHost.click(master.binding.llPassword)
        val dialog = master.supportFragmentManager.fragments.filterIsInstance<MasterPasswordDialogFragment>().single()
        dialog.binding.etNewPassword.setText("2468")
        dialog.binding.etConfirmPassword.setText("2468")
        AppHost.click(dialog.binding.toolbar.tvRight)
        // Dismisses the success dialog that saving opens.
        confirmDialog()
        // Creating a password turns auto-lock on by itself.
        assertTrue(master.binding.scAutoLock.isChecked)

        // locked on each return to the app
        repeat(2) {
            AppHost.background()
            AppHost.foreground()
            val auth = AppHost.until(AuthActivity::class.java)
            auth.binding.etPassword.setText("1111")
            AppHost.click(auth.binding.tvLogin)
            // A wrong password keeps AuthActivity open; only the right one finishes it with
            // RESULT_OK.
            assertFalse(auth.isFinishing)
            auth.binding.etPassword.setText("2468")
            AppHost.click(auth.binding.tvLogin)
            assertTrue(auth.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(auth).resultCode)
        }
    }

    @Test
    fun masterPasswordNeedsAMatchingPairAndTheCurrentOneToChange() {
        val master = settings().binding.siChangePass.open(MasterPasswordActivity::class.java)
        // Opens the password dialog only when none is added, so after an error the dialog still
        // showing is filled in again; the answer is the message of the newest alert dialog.
        fun submit(current: String?, new: String, confirm: String): CharSequence? {
            if (master.supportFragmentManager.fragments.none { it is MasterPasswordDialogFragment && it.isAdded }) AppHost.click(master.binding.llPassword)
            val dialog = master.supportFragmentManager.fragments.filterIsInstance<MasterPasswordDialogFragment>().single()
            // A null current password leaves that field as it is, as for the first creation.
            current?.let { dialog.binding.etCurrentPassword.setText(it) }
            dialog.binding.etNewPassword.setText(new)
            dialog.binding.etConfirmPassword.setText(confirm)
            AppHost.click(dialog.binding.toolbar.tvRight)
            return ShadowAlertDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text
        }
        // The order matters: a mismatched pair is refused, a matching pair creates 1234, a wrong
        // current password 9999 is refused, and only the current 1234 lets 5555 replace it.
        assertEquals(master.getString(R.string.password_does_not_match), submit(null, "1234", "1235"))
        assertEquals(master.getString(R.string.create_password_successfully), submit(null, "1234", "1234"))
        // Closes the success dialog so that the next submit reopens the password dialog.
        confirmDialog()
        assertEquals(master.getString(R.string.current_password_incorrect), submit("9999", "5555", "5555"))
        assertEquals(master.getString(R.string.change_password_successfully), submit("1234", "5555", "5555"))
    }

    @Test
    fun aDeletedItemIsRestoredFromTheBin() {
        // An item saved with deletedAt set is in the bin only, not in the main list.
        runBlocking { db.authenticatorDao().save(Authenticator(name = "bob", issuer = "Acme", secret = "JBFHX9CSUMMI2IFV", deletedAt = Date())) }
        val bin = settings().binding.siBin.open(RecentlyDeletedActivity::class.java)
        // Row 0 is the only row in the bin; its restore button asks for confirmation first.
        AppHost.click(bin.binding.rvAuthenticator.row(0).findViewById(R.id.ivRestore))
        confirmDialog()

        // After restoring, the bin is empty and the item is back in the main list.
        assertEquals(emptyList<Authenticator>(), runBlocking { db.authenticatorDao().getAllBin() })
        assertEquals(listOf("bob"), runBlocking { db.authenticatorDao().getAll() }.map { it.name })
    }

    @Test
    fun backupThenRestoreThroughDriveMovesTheAccounts() {
        val drive = File(AppHost.app.filesDir, "drive").apply { mkdirs() }
        // DriveServiceImpl reads this property, so Drive files land in a folder under the app's
        // filesDir.
        System.setProperty("security.drive.dir", drive.path)
        runBlocking { db.authenticatorDao().save(Authenticator(name = "carol", issuer = "Acme", secret = "JBFHX9CSUMMI2IFV")) }
        AppHost.launch()
        val main = AppHost.firstRunToMain()
        val sync = main.tab(R.id.sync, SyncFragment::class.java)
        // Sync is premium: unpaid, the paywall opens and closing it leaves sync off
        AppHost.click(sync.binding.scSync)
        closePaywall(main)
        // Both must be false: the sync options stay hidden and the switch stays off.
        assertFalse(sync.binding.llContainer.isShown || sync.binding.scSync.isChecked)
        // the test's own purchase turns it on
        AppHost.app.inAppService.setPurchasesForTest(listOf(Purchase("""{"purchaseState":0}""", "")))
        AppHost.click(sync.binding.scSync)
        assertTrue(sync.binding.llContainer.isShown)

        signIn(main, sync)

        // Remembers the dialog shown before the click so that waitFor only accepts a new dialog
        // with the expected message; the second backup cannot pass on the first backup's dialog.
        fun runService(button: View, done: Int) {
            val shown = ShadowAlertDialog.getLatestDialog()
            AppHost.click(button)
            // Robolectric records started services without running them, so the test takes the
            // recorded intent and creates and starts BackupService itself.
            Robolectric.buildService(BackupService::class.java, shadowOf(AppHost.app).nextStartedService).create().startCommand(0, 1)
            waitFor { ShadowAlertDialog.getLatestDialog().let { it !== shown && it?.findViewById<TextView>(android.R.id.message)?.text == main.getString(done) } }
        }
        runService(sync.binding.llBackupButton, R.string.your_data_backup_successfully)
        // the user deleted the backups on the drive but not their folder: the next backup still goes through
        File(drive, "Authenticator Databases").listFiles()!!.forEach { it.delete() }
        runService(sync.binding.llBackupButton, R.string.your_data_backup_successfully)
        // The rows are emptied before the restore, so carol can only come back from the backup.
        clearAll()
        runService(sync.binding.llRestoreButton, R.string.your_data_restore_successfully)

        assertEquals(listOf("carol"), runBlocking { db.authenticatorDao().getAll() }.map { it.name })
    }

    /** Signs in on the Sync tab through the sign-in stand-in. */
    private fun signIn(main: MainActivity, sync: SyncFragment) {
        // The sign-in result intent is built before the click, then handed back as the RESULT_OK
        // answer to the activity that the sign-in button started for a result.
        val signIn = GoogleSignInStandIn.signIn(AppHost.app, "user@example.com")
        AppHost.click(sync.binding.signInButton)
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, signIn)
        AppHost.idle()
    }

    @Test
    fun autoBackupRunsTheBackupEveryDayUntilTurnedOff() {
        // the WorkManager of a new process (the last test's stays in a static), run by the test
        WorkManagerTestInitHelper.initializeTestWorkManager(AppHost.app)
        AppHost.app.inAppService.setPurchasesForTest(listOf(Purchase("""{"purchaseState":0}""", "")))
        AppHost.launch()
        val main = AppHost.firstRunToMain()
        val sync = main.tab(R.id.sync, SyncFragment::class.java)
        AppHost.click(sync.binding.scSync)
        signIn(main, sync)
        // Lists the work under the auto-backup unique name; get blocks on the future WorkManager
        // returns.
        fun daily() = WorkManager.getInstance(AppHost.app).getWorkInfosForUniqueWork(AutoBackupWorker.WORK_NAME).get()

        AppHost.click(sync.binding.scAutoBackup)
        // single also checks that turning the switch on enqueued exactly one work under that name.
        val work = daily().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // nextStartedService removes each intent it returns, so this drains the services started
        // before, and the next one can only come from the worker.
        while (shadowOf(AppHost.app).nextStartedService != null) continue
        // Marks the period of the periodic work as elapsed, so the test driver runs the worker
        // once.
        WorkManagerTestInitHelper.getTestDriver(AppHost.app)!!.setPeriodDelayMet(work.id)
        val backup = shadowOf(AppHost.app).nextStartedService
        assertEquals(BackupService::class.java.name, backup.component!!.className)
        // The worker starts BackupService in BACKUP mode.
        assertEquals(SyncMode.BACKUP, backup.getSerializableExtra("SYNC_MODE"))

        AppHost.click(sync.binding.scAutoBackup)
        // Turning the switch off cancels the unique work instead of removing it.
        assertEquals(WorkInfo.State.CANCELLED, daily().single().state)
    }

    @Test
    fun exportThenImportIntoAnEmptiedAppGivesTheItemsBack() {
        // updatedAt is set to Date(0) on every item so that the round-trip comparison ignores the
        // times that saving and importing write.
        fun items() = runBlocking { db.authenticatorDao().getAll().map { it.copy(updatedAt = Date(0)) } + db.loginDao().getAll().map { it.copy(updatedAt = Date(0)) } }
        runBlocking {
            db.authenticatorDao().save(Authenticator(name = "dave", issuer = "Acme", secret = "JBFHX9CSUMMI2IFV"))
            db.loginDao().save(Login(name = "Mail", username = "dave", password = "pw"))
            // A credit card login covers a category other than the password one.
            db.loginDao().save(Login(name = "Card", categoryType = CategoryMenuType.CREDIT_CARD, cardNumber = "4111"))
        }
        val before = items()
        val screen = settings().binding.siImport.open(ImportAndExportActivity::class.java)
        // The test stands in for the system's document picker: the chosen document is a content URI.
        val document = Uri.parse("content://documents/vault.json")
        val saved = ByteArrayOutputStream()
        // Drains earlier picker requests, clicks, waits for the new picker request, and answers it
        // with the document URI; then waits for the dialog with the expected message.
        fun pick(button: View, done: Int) {
            while (shadowOf(screen).nextStartedActivityForResult != null) continue
            AppHost.click(button)
            waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
            // Registered on each pick, so the import reads the bytes the export wrote into saved.
            shadowOf(AppHost.app.contentResolver).registerInputStream(document, ByteArrayInputStream(saved.toByteArray()))
            shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(document))
            waitFor { ShadowAlertDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == screen.getString(done) }
        }
        // Registered once: every export to the document writes into saved.
        shadowOf(AppHost.app.contentResolver).registerOutputStream(document, saved)
        val page = screen.supportFragmentManager.fragments.filterIsInstance<ImportAndExportFragment>().single()
        // an export that the user cancels in the picker leaves no vault behind either
        while (shadowOf(screen).nextStartedActivityForResult != null) continue
        AppHost.click(page.binding.llExport)
        waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null }
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        // The cancelled picker must leave no export file in the cache.
        assertFalse(File(AppHost.app.cacheDir, Exporter.FILE_NAME).exists())
        pick(page.binding.llExport, R.string.export_file)
        // the plain-text vault does not stay behind in the cache
        assertFalse(File(AppHost.app.cacheDir, Exporter.FILE_NAME).exists())
        clearAll()
        // The import goes into the emptied database, so every row that comes back came from the
        // exported document.
        pick(page.binding.llImport, R.string.data_import_successfully)

        assertEquals(before, items())
    }

    @Test
    fun premiumDialogOpensAndClosesWithoutAPurchase() {
        val setting = settings()
        AppHost.click(setting.binding.tvPremium)
        val dialog = closePaywall(setting.requireActivity())

        // The closed paywall is removed, the app stays unpaid, and the premium entry in Settings
        // stays visible.
        assertFalse(dialog.isAdded)
        assertFalse(AppHost.app.isPremium)
        assertTrue(setting.binding.tvPremium.isShown)
    }

    @Test
    fun switchingTheLanguageChangesTheShownTexts() {
        val language = settings().binding.siLanguage.open(LanguageActivity::class.java)
        // The screen starts in English before any language is picked.
        assertEquals("Change language", language.binding.toolbar.tvTitle.text.toString())
        val list = language.binding.recyclerView
        // first throws NoSuchElementException if no row shows French.
        val french = (0 until list.adapter!!.itemCount).first { position ->
            list.row(position).findViewById<TextView>(R.id.tvLanguagePack)?.text == "Français"
        }
        AppHost.click(list.row(french))
        assertTrue(language.isFinishing)

        // the main screen underneath is built again in the new language
        val main = AppHost.controllers.single { it.get() is MainActivity }.get() as MainActivity
        val setting = main.tab(R.id.setting, SettingFragment::class.java)
        // The title is read from the rebuilt Settings tab, now in French.
        assertEquals("Paramètres", setting.binding.toolbar.tvTitle.text.toString())
    }

    @Test
    fun inDarkModeTheSettingsTitleIsLightOnTheDarkScreen() {
        // the user turns dark mode on with the switch; the app starts again from the splash screen
        val switch = settings().binding.siDarkMode.viewBinding().sc
        // Sends a down and an up event at the switch's centre, a tap, so the switch handles it as
        // a user touch.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            switch.dispatchTouchEvent(MotionEvent.obtain(time, time, action, switch.width / 2f, switch.height / 2f, 0))
        }
        AppHost.idle()
        // After the tap the app starts again, so the Settings tab is taken from the new
        // MainActivity.
        val setting = AppHost.until(MainActivity::class.java).tab(R.id.setting, SettingFragment::class.java)

        assertTrue(setting.binding.siDarkMode.isChecked)
        // Color.luminance runs from 0 for black to 1 for white: the background must be under 0.2
        // and the title over 0.6; the cast throws if the background is not a plain colour.
        assertTrue(Color.luminance((setting.binding.root.background as ColorDrawable).color) < 0.2f)
        assertTrue(Color.luminance(setting.binding.toolbar.tvTitle.currentTextColor) > 0.6f)
    }
}
