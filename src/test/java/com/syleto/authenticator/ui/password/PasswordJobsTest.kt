/*
 * Drives the Password tab's jobs under Robolectric through AppHost. startAtPassword reaches
 * MainActivity, dismisses its dialogs and switches tabs; tests then add logins and notes through
 * the add sheet and read rows back by tvName. A third item is expected to raise a paywall and stay
 * unsaved. The autofill tests build another app's login form by reflection over framework fields
 * and hidden constructors, send a FillRequest to AutofillService, follow the returned
 * authentication IntentSender to PasswordActivity and read the FillResponse it returns; one test
 * hands a hintless form straight to StructureParser.
 */
package com.syleto.authenticator.ui.password

import android.app.Activity
import android.app.assist.AssistStructure
import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import android.os.CancellationSignal
import android.os.Looper
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import com.syleto.authenticator.model.service.AutofillService
import com.syleto.authenticator.model.service.autofill.StructureParser
import com.syleto.authenticator.ui.password.activity.PasswordActivity
import java.lang.reflect.Proxy
import java.time.Duration
import org.robolectric.Robolectric
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.syleto.authenticator.AppHost
import com.syleto.authenticator.R
import com.syleto.authenticator.model.database.AppDatabase
import com.syleto.authenticator.firstRunToMain
import com.syleto.authenticator.ui.main.activity.MainActivity
import com.syleto.authenticator.ui.password.activity.AddDetailLoginActivity
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity
import com.syleto.authenticator.ui.password.activity.FavoriteActivity
import com.syleto.authenticator.ui.password.activity.LoginItemActivity
import com.syleto.authenticator.ui.password.fragment.AddDialogFragment
import com.syleto.authenticator.ui.password.fragment.GeneratePasswordDialog
import com.syleto.authenticator.ui.password.fragment.HelpAutoFillDialog
import com.syleto.authenticator.ui.password.fragment.PasswordFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** The password jobs of the Password tab, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class PasswordJobsTest {

    @Test
    fun addedLoginAndNoteAreListed() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        addNote(main, "Diary", "text")
        // Compared sorted, since the list's order is not under test.
        assertEquals(listOf("Mail", "Diary").sorted(), names(main).sorted())
    }

    @Test
    fun thirdItemAsksForPremiumAndIsNotCreated() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        addNote(main, "Diary", "text")
        // With two items saved, a third save from the note screen must open a paywall instead of
        // finishing.
        val note = openNote(main)
        note.binding.etName.setText("Third")
        AppHost.click(note.binding.toolbar.tvRight)
        val paywall = note.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        AppHost.click(paywall.requireView().findViewById(R.id.ivClose))
        assertFalse(note.isFinishing)
        AppHost.click(note.binding.toolbar.backButton)
        // A condition that never holds makes waitFor run the full ~10 s, giving any stray
        // background save time to land before the count.
        waitFor { false }
        assertEquals(2, names(main).size)
    }

    @Test
    fun leavingJustAfterTheFirstVisitKeepsTheAutofillHelpForTheReturn() {
        AppHost.launch()
        val main = AppHost.firstRunToMain()
        closeDialogs(main)
        main.goToTab(R.id.password)
        // Runs the main looper for 100 ms, short of the help dialog's delay, so the dialog is
        // still pending when the app goes to the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // the user leaves before the help dialog's half second is up
        AppHost.background()
        AppHost.foreground()
        // The pending dialog must be attached once the app returns to the foreground.
        assertTrue(main.supportFragmentManager.fragments.any { it is HelpAutoFillDialog })
    }

    @Test
    fun editOpensAnEditableCopyAndTheDetailStaysReadOnly() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        val list = passwordOf(main).binding.recyclerView
        AppHost.click(list.getChildAt(0).findViewById(R.id.llContainer))
        val detail = AppHost.until(AddDetailLoginActivity::class.java)
        AppHost.click(detail.binding.toolbar.tvRight)
        // The detail's right action opens a second AddDetailLoginActivity for editing, whose
        // action reads save.
        val edit = AppHost.next() as AddDetailLoginActivity
        assertEquals(edit.getString(R.string.save), edit.binding.toolbar.tvRight.text)
        AppHost.click(edit.binding.toolbar.backButton)
        // the detail screen is built again, as on a rotation
        val controller = AppHost.controllers.first { it.get() === detail }
        controller.recreate()
        AppHost.idle()
        val again = controller.get() as AddDetailLoginActivity
        // After recreation the detail must still offer edit, not the edit copy's save.
        assertEquals(again.getString(R.string.edit), again.binding.toolbar.tvRight.text)
    }

    @Test
    fun searchFiltersTheList() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        addNote(main, "Diary", "text")
        passwordOf(main).binding.searchView.setQuery("Dia", false)
        waitFor { names(main) == listOf("Diary") }
        assertEquals(listOf("Diary"), names(main))
    }

    @Test
    fun favouriteIsFoundInFavorites() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        addNote(main, "Diary", "text")
        val list = passwordOf(main).binding.recyclerView
        // The Diary row is found by its tvName; first throws if it is not laid out.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvName).text.toString() == "Diary" }
        AppHost.click(row.findViewById(R.id.ivFavorite))
        // Lets the favourite flag save before the Favorites screen reads it.
        waitFor { false }
        AppHost.click(passwordOf(main).binding.siFavorite.findViewById(R.id.llContainer))
        val favorite = AppHost.until(FavoriteActivity::class.java)
        waitFor { names(favorite.binding.recyclerView).isNotEmpty() }
        assertEquals(listOf("Diary"), names(favorite.binding.recyclerView))
    }

    @Test
    fun generatedPasswordHasChosenLengthAndClasses() {
        val main = startAtPassword()
        val login = openLogin(main)
        AppHost.click(login.binding.tvGeneratePassword)
        val dialog = login.supportFragmentManager.fragments.filterIsInstance<GeneratePasswordDialog>().single()
        // The sliders set 4 lowercase, 3 digits, 0 symbols and 2 uppercase, so the password must
        // be 4 + 3 + 0 + 2 = 9 characters.
        slide(dialog.binding.sbCharacter, 4)
        slide(dialog.binding.sbDigits, 3)
        slide(dialog.binding.sbSymbols, 0)
        slide(dialog.binding.sbUppercase, 2)
        AppHost.click(dialog.binding.tvDone)
        val password = login.binding.etPassword.text.toString()
        // The password is each assertion's message, so a failure shows what was generated.
        assertEquals(password, 9, password.length)
        assertEquals(password, 4, password.count { it in 'a'..'z' })
        assertEquals(password, 3, password.count { it in '0'..'9' })
        assertEquals(password, 2, password.count { it in 'A'..'Z' })
    }

    @Test
    fun fillRequestOfAnotherAppGetsSavedLogin() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        val picker = openPicker()
        waitFor { names(picker.binding.recyclerView).isNotEmpty() }
        // Choosing the saved login must finish the picker with RESULT_OK and a FillResponse under
        // EXTRA_AUTHENTICATION_RESULT.
        AppHost.click(picker.binding.recyclerView.getChildAt(0).findViewById(R.id.llContainer))
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        @Suppress("DEPRECATION")
        val filled = shadowOf(picker).resultIntent.getParcelableExtra<FillResponse>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        // The response's datasets, and each dataset's ids and values, are read by reflection
        // through call; exactly one dataset is expected.
        val dataset = (call(filled, "getDatasets") as List<*>).single()!!
        val ids = call(dataset, "getFieldIds") as List<*>
        val values = (call(dataset, "getFieldValues") as List<*>).map { (it as AutofillValue).textValue.toString() }
        // The username field (id 1) must receive the saved user name, and the password field (id
        // 2) the password.
        assertEquals(mapOf(user to "alice", pass to "secret1"), ids.zip(values).toMap())
    }

    @Test
    fun pickersNewLoginIsAThirdItemBehindThePaywall() {
        val main = startAtPassword()
        addLogin(main, "Mail", "alice", "secret1")
        addNote(main, "Diary", "text")
        // The picker's add button opens the login screen; as a third item, its save must stop at
        // the paywall.
        AppHost.click(openPicker().binding.imAdd)
        val login = AppHost.until(AddDetailLoginActivity::class.java)
        login.binding.etName.setText("Shop")
        login.binding.etUserName.setText("alice")
        login.binding.etPassword.setText("secret2")
        AppHost.click(login.binding.toolbar.tvRight)
        val paywall = login.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        AppHost.click(paywall.requireView().findViewById(R.id.ivClose))
        waitFor { false }
        assertFalse(login.isFinishing)
        // The count is read straight from Room's login DAO, so an unsaved login cannot hide behind
        // a stale list.
        assertEquals(2, runBlocking { AppDatabase.getDatabase(AppHost.app).loginDao().getAll() }.size)
    }

    /**
     * AutofillId's int constructor is reached by reflection; ids 1 and 2 tell the username and
     * password fields apart.
     */
    private val user = AutofillId::class.java.getConstructor(Int::class.java).newInstance(1)
    private val pass = AutofillId::class.java.getConstructor(Int::class.java).newInstance(2)

    /** A fill request of another app's login form: the system asks PasswordActivity, handing it the screen. */
    private fun openPicker(): PasswordActivity {
        val structure = loginForm(user, pass)
        var response: FillResponse? = null
        val service = Robolectric.buildService(AutofillService::class.java).create().get()
        // The service answers through the callback, which stores the response for the steps below.
        service.onFillRequest(fillRequest(structure, user), CancellationSignal(), fillCallback { response = it })
        AppHost.idle()
        // The response must carry an authentication IntentSender; a missing response fails here on
        // !!.
        val sender = call(response!!, "getAuthentication") as IntentSender
        // As the system does, the sender is fired with the form's AssistStructure under
        // EXTRA_ASSIST_STRUCTURE, and the activity it starts is opened through AppHost.
        sender.sendIntent(AppHost.app, 0, Intent().putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure), null, null)
        return AppHost.open(shadowOf(AppHost.app).nextStartedActivity) as PasswordActivity
    }

    @Test
    fun fieldsWithoutHintsAreFoundByInputTypeAndName() {
        val ids = (1..4).map { AutofillId::class.java.getConstructor(Int::class.java).newInstance(it) }
        val text = InputType.TYPE_CLASS_TEXT
        // Four hintless fields: one found by id entry login_name, a focused password input type,
        // an email input type, and one by id entry phone.
        val parser = StructureParser(form(
            field(ids[0], idEntry = "login_name"),
            field(ids[1], inputType = text or InputType.TYPE_TEXT_VARIATION_PASSWORD, focused = true),
            field(ids[2], inputType = text or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
            field(ids[3], idEntry = "phone"),
        ))
        parser.parseForFill()

        // Only the first three are taken, in order; the phone field yields no id.
        assertEquals(ids.take(3), parser.autofillFields.autofillIds)
        // The focused field's hint is derived from its password input type.
        assertEquals(listOf(View.AUTOFILL_HINT_PASSWORD), parser.autofillFields.focusedAutofillHints)
        // The URL comes from the root node's web domain set in form.
        assertEquals("example.com", parser.autofillFields.url)
    }

    /**
     * getDeclaredMethod searches only the runtime class itself, so the method must be declared
     * there, not inherited.
     */
    private fun call(target: Any, method: String): Any? =
        target.javaClass.getDeclaredMethod(method).apply { isAccessible = true }.invoke(target)

    /**
     * Runs the no-argument constructor even when it is private.
     */
    private fun <T> make(type: Class<T>): T =
        type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

    /**
     * getDeclaredField searches only the runtime class, so name must be a field declared on it.
     */
    private fun set(target: Any, name: String, value: Any?) {
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
    }

    /** A login form of example.com in another app (a browser): a focused username field and a password field. */
    private fun field(id: AutofillId, hint: String? = null, focused: Boolean = false, inputType: Int = 0, idEntry: String? = null) =
        make(AssistStructure.ViewNode::class.java).apply {
            set(this, "mAutofillId", id)
            set(this, "mAutofillHints", hint?.let { arrayOf(it) })
            set(this, "mAutofillType", View.AUTOFILL_TYPE_TEXT)
            set(this, "mInputType", inputType)
            set(this, "mIdEntry", idEntry)
            // Writes only FLAGS_FOCUSED into mFlags, replacing any other flag bits.
            if (focused) set(this, "mFlags", AssistStructure.ViewNode::class.java.getDeclaredField("FLAGS_FOCUSED").apply { isAccessible = true }.getInt(null))
        }

    private fun loginForm(user: AutofillId, pass: AutofillId) =
        form(field(user, View.AUTOFILL_HINT_USERNAME, focused = true), field(pass, View.AUTOFILL_HINT_PASSWORD))

    private fun form(vararg fields: AssistStructure.ViewNode): AssistStructure {
        val root = make(AssistStructure.ViewNode::class.java)
        set(root, "mWebDomain", "example.com")
        set(root, "mChildren", fields)
        // WindowNode is allocated through Unsafe.allocateInstance, which runs no constructor,
        // unlike make, which needs a no-argument one.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val window = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, AssistStructure.WindowNode::class.java)!!
        set(window, "mRoot", root)
        // The structure reports another app's component, and the window is appended to its
        // mWindowNodes list.
        return make(AssistStructure::class.java).apply {
            set(this, "mActivityComponent", ComponentName("com.example.shop", "com.example.shop.LoginActivity"))
            @Suppress("UNCHECKED_CAST")
            (AssistStructure::class.java.getDeclaredField("mWindowNodes").apply { isAccessible = true }.get(this) as ArrayList<Any>).add(window)
        }
    }

    private fun fillRequest(structure: AssistStructure, focused: AutofillId): FillRequest {
        // The three-argument FillContext takes request id 1, the structure and the focused field's
        // id.
        val context = FillContext::class.java.declaredConstructors.first { it.parameterCount == 3 }
            .apply { isAccessible = true }.newInstance(1, structure, focused) as FillContext
        // The widest FillRequest constructor is filled by type. Every int gets 1, the list at
        // index 1 gets the context, other lists are empty, and every other parameter is null.
        val constructor = FillRequest::class.java.declaredConstructors.maxBy { it.parameterCount }.apply { isAccessible = true }
        val args = constructor.parameterTypes.mapIndexed { i, type ->
            when (type) {
                Int::class.java -> 1
                List::class.java -> if (i == 1) arrayListOf(context) else arrayListOf<String>()
                else -> null
            }
        }
        return constructor.newInstance(*args.toTypedArray()) as FillRequest
    }

    /** The system's side of the callback: it takes the response. */
    private fun fillCallback(onSuccess: (FillResponse?) -> Unit): FillCallback {
        // A dynamic proxy of the hidden IFillCallback interface returns null for each call and
        // passes only onSuccess's response to the lambda.
        val binder = Class.forName("android.service.autofill.IFillCallback")
        val proxy = Proxy.newProxyInstance(binder.classLoader, arrayOf(binder)) { _, method, args ->
            if (method.name == "onSuccess") onSuccess(args[0] as FillResponse?)
            null
        }
        // FillCallback's two-argument constructor wraps the proxy with request id 1.
        return FillCallback::class.java.declaredConstructors.first { it.parameterCount == 2 }
            .apply { isAccessible = true }.newInstance(proxy, 1) as FillCallback
    }

    private fun startAtPassword(): MainActivity {
        AppHost.launch()
        val main = AppHost.firstRunToMain()
        closeDialogs(main)
        main.goToTab(R.id.password)
        AppHost.idle()
        // Dialogs are dismissed a second time because the tab's first visit can raise the autofill
        // help after the switch.
        closeDialogs(main)
        return main
    }

    /** The paywall and the first visit's help dialog, as a user closes them. */
    private fun closeDialogs(activity: FragmentActivity) {
        // Dismisses every attached DialogFragment, whatever its kind.
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
        AppHost.idle()
    }

    private fun passwordOf(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<PasswordFragment>().single()

    /**
     * row picks the sheet's item, so one helper serves both the login and note entries.
     */
    private fun pickAdd(main: MainActivity, row: (AddDialogFragment) -> View) {
        AppHost.click(passwordOf(main).binding.imAdd)
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<AddDialogFragment>().single()
        AppHost.click(row(sheet).findViewById(R.id.llContainer))
    }

    private fun openLogin(main: MainActivity): AddDetailLoginActivity {
        // A login goes through the template list: the sheet, then LoginItemActivity's new-login
        // entry, then AddDetailLoginActivity.
        pickAdd(main) { it.binding.siLogin }
        val items = AppHost.until(LoginItemActivity::class.java)
        AppHost.click(items.binding.llNewLogin)
        return AppHost.until(AddDetailLoginActivity::class.java)
    }

    /** The system hands the login screen's result back to the template list that asked for it. */
    private fun returnResult(login: AddDetailLoginActivity) {
        val items = AppHost.controllers.map { it.get() }.filterIsInstance<LoginItemActivity>().last()
        // Robolectric does not hand results back on its own, so the last template list's pending
        // request receives the login screen's code and intent.
        val asked = shadowOf(items).nextStartedActivityForResult
        shadowOf(items).receiveResult(asked.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        AppHost.idle()
    }

    private fun openNote(main: MainActivity): AddDetailNoteActivity {
        pickAdd(main) { it.binding.siNotes }
        return AppHost.until(AddDetailNoteActivity::class.java)
    }

    private fun addLogin(main: MainActivity, name: String, user: String, password: String) {
        val login = openLogin(main)
        login.binding.etName.setText(name)
        login.binding.etUserName.setText(user)
        login.binding.etPassword.setText(password)
        login.binding.etUrl.setText("https://example.com")
        AppHost.click(login.binding.toolbar.tvRight)
        // The save must finish the screen before its result is handed back, and then the name must
        // appear in the list.
        waitFor { login.isFinishing }
        returnResult(login)
        waitFor { names(main).contains(name) }
    }

    private fun addNote(main: MainActivity, name: String, text: String) {
        val note = openNote(main)
        note.binding.etName.setText(name)
        note.binding.etNote.setText(text)
        AppHost.click(note.binding.toolbar.tvRight)
        // A note, unlike a login, needs no result handed back.
        waitFor { note.isFinishing }
        waitFor { names(main).contains(name) }
    }

    /** A user's move of the slider (fromUser = true). */
    private fun slide(bar: SeekBar, value: Int) {
        // The hidden setProgressInternal is called with fromUser true; the public setProgress
        // would report false to the listener.
        ProgressBar::class.java.getDeclaredMethod("setProgressInternal", Int::class.java, Boolean::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(bar, value, true, false)
        AppHost.idle(1)
    }

    /** Room saves on background threads: runs the app until [done], at most ~10 s. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 100 polls 100 ms apart, returning silently on timeout, so callers assert
        // afterwards.
        repeat(100) {
            if (done()) return
            Thread.sleep(100)
            AppHost.idle(1)
        }
    }

    private fun names(main: MainActivity) = names(passwordOf(main).binding.recyclerView)

    /**
     * Rows without a tvName view are skipped by mapNotNull.
     */
    private fun names(list: ViewGroup): List<String> =
        (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvName)?.text?.toString() }
}
