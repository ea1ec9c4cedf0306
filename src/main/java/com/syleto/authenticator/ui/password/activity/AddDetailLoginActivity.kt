/*
 * Shows one saved login for viewing, creating or editing, driven by the view model's login
 * LiveData. initialize logs a screen event, wires the toolbar and the password generator, observes
 * the login, and scrolls to the cursor when the keyboard appears. The observer switches the right
 * toolbar action between Edit, which opens a fresh copy of this screen in edit mode, and Save, and
 * points the copy and delete buttons at the current object. saveData validates the form, writes
 * the fields into that same Login object, then creates or updates it through the view model and
 * finishes once the returned job completes.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.toast
import com.syleto.authenticator.databinding.ActivityAddDetailLoginBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.fragment.GeneratePasswordDialog
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddDetailLoginActivity : Hilt_AddDetailLoginActivity<ActivityAddDetailLoginBinding, AddDetailLoginViewModel>(
    AddDetailLoginViewModel::class
) {
    /**
     * Set by Hilt injection; as a lateinit property, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager
    override fun layoutId(): Int {
        return R.layout.activity_add_detail_login
    }

    override fun initialize() {
        eventTracker.logEvent("PASSWORD_LOGIN_SCREEN_SHOW")
        setupAction()
        bindData()
        setupKeyboardVisibilityListener()
    }

    private fun setupKeyboardVisibilityListener() {
        val scrollView = binding.scrollView
        // Only the shown-keyboard transition scrolls; hiding the keyboard leaves the scroll
        // position alone.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, scrollView) { isVisible ->
            if (isVisible) {
                KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
            }
        }
    }

    private fun setupAction() {
        binding.toolbar.tvTitle.text = getString(R.string.login)

        binding.toolbar.backButton.setOnClickListener { finish() }

        binding.tvGeneratePassword.setOnClickListener {
            val fragment = GeneratePasswordDialog.newInstance()
            fragment.setListener(object : GeneratePasswordDialog.OnClickListener {
                override fun onDone(password: String) {
                    // Reassigning the same object after apply is what re-fires the observer, which
                    // then writes the new password into etPassword; mutating alone would notify
                    // nobody. If the value is null it stays null and the generated password is
                    // dropped.
                    binding.viewModel!!.login.value =
                        binding.viewModel!!.login.value?.apply {
                            this.password = password
                        }
                }

            })
            fragment.show(supportFragmentManager, "")
        }
    }

    private fun bindData() {
        // Runs on every assignment to login, including each generated password, so it rewires all
        // listeners to the latest object each time.
        viewModel.login.observe(this) { data ->
            data?.let { data ->
                if (data.isDetail) {
                    binding.toolbar.tvRight.text = getString(R.string.edit)
                    binding.toolbar.tvRight.setOnClickListener {
                        // The new screen gets a copy with the flag cleared, so it opens in edit
                        // mode while this screen's object stays in detail mode.
                        startActivity(Intent(this, AddDetailLoginActivity::class.java).apply {
                            putExtras(LOGIN to data.copy(isDetail = false))
                        })
                    }
                } else {
                    binding.toolbar.tvRight.text = getString(R.string.save)
                    binding.toolbar.tvRight.setOnClickListener {
                        saveData()
                    }
                }

                binding.tvDelete.setOnClickListener {
                    deleteData(data)
                }

                binding.ivCopyUsername.setOnClickListener {
                    copyToClipboard(data.username)
                }

                binding.ivCopyPassword.setOnClickListener {
                    copyToClipboard(data.password)
                }

                binding.etPassword.setText(data.password)

                // Outside detail mode the other fields are not reset here, so regenerating a
                // password keeps the user's unsaved edits.
                if (data.isDetail) {
                    binding.etName.setText(data.name)
                    binding.etUserName.setText(data.username)
                    binding.etUrl.setText(data.link)
                    binding.etNote.setText(data.note)
                }

                binding.viewModel = viewModel
                binding.executePendingBindings()
            }
        }

        // One-time fill from the value present at setup, which gives edit mode its starting text,
        // since the observer skips these fields when isDetail is false.
        val data = viewModel.login.value
        data?.also {
            binding.etName.setText(it.name)
            binding.etUserName.setText(it.username)
            binding.etUrl.setText(it.link)
            binding.etNote.setText(it.note)
        }
    }

    private fun saveData() {
        val data = viewModel.login.value
        // No login loaded means nothing to save into.
        if (data == null) return

        val name = binding.etName.text.toString().trim()
        val userName = binding.etUserName.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val url = binding.etUrl.text.toString().trim()
        // The note is neither trimmed nor validated, so it may stay blank.
        val note = binding.etNote.text.toString()

        // Hides the keyboard before validation so the field errors are not covered.
        currentFocus?.also { view -> hideKeyboard(view) }

        // Every field is checked so that each layout shows its own error
        val isNameValid = isInputEmpty(name,
            binding.layoutName, getString(R.string.s_is_required_field, getString(R.string.name))
        )
        val isUserNameValid = isInputEmpty(userName,
            binding.layoutUserName, getString(
                R.string.s_is_required_field, getString(R.string.username)
            )
        )
        val isPasswordValid = isInputEmpty(password,
            binding.layoutPassword, getString(
                R.string.s_is_required_field, getString(R.string.password)
            )
        )
        val isUrlValid = isInputEmpty(url,
            binding.layoutUrl, getString(R.string.s_is_required_field, getString(R.string.url))
        )

        // isInputEmpty returns true when the field passes here; a single false among the four
        // stops the save before the object is changed.
        val isValid = isNameValid && isUserNameValid && isPasswordValid && isUrlValid

        if (!isValid) {
            return
        }

        // Changes the object held by the LiveData in place without assigning it, so the observer
        // does not fire again.
        data.apply {
            this.name = name
            this.username = userName
            this.password = password
            this.link = url
            this.note = note
        }

        if (data.isNew) {
            // From a count of 2 onward the creation steps run only inside the callback given to
            // checkCanAction; with a count of 0 or 1 they run at once.
            if (appSharePrefs.totalCreatePassword >= 2) {
                viewModel.checkCanAction(supportFragmentManager) {
                    val job = viewModel.createData(data)
                    eventTracker.logEvent("PASSWORD_LOGIN_CREATE_SUCCEED")
                    viewModel.login.value?.loginItemName?.let {
                        // The event name embeds the item name, so loginItemName "ABC" logs
                        // "PASSWORD_ABC_ACCOUNT_SUCCEED".
                        eventTracker.logEvent("PASSWORD_${it}_ACCOUNT_SUCCEED")
                    }
                    // The result is set before finishing; finish waits for the job to end, whether
                    // it completes, fails or is cancelled.
                    setResult(RESULT_OK)
                    job.invokeOnCompletion { finish() }
                }
            } else {
                val job = viewModel.createData(data)
                eventTracker.logEvent("PASSWORD_LOGIN_CREATE_SUCCEED")
                viewModel.login.value?.loginItemName?.let {
                    eventTracker.logEvent("PASSWORD_${it}_ACCOUNT_SUCCEED")
                }
                setResult(RESULT_OK)
                job.invokeOnCompletion { finish() }
            }
        } else {
            // Updates log no event and set no result.
            val job = viewModel.updateData(data)
            job.invokeOnCompletion { finish() }
        }
    }

    private fun deleteData(data: Login) {
        // Deletion happens only after confirming; the empty negative action leaves the screen as
        // it is.
        this.showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            negativeTitle = getString(R.string.cancel),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                val job = viewModel.deleteData(data)
                job.invokeOnCompletion { finish() }
            },
            negativeAction = {

            })
    }

    private fun copyToClipboard(text: String) {
        // Copies with an empty label, replacing whatever the primary clip held.
        val clip: ClipData = ClipData.newPlainText("", text)
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        toast("Copied")
    }

    companion object {
        /**
         * Key for the Login extra put into the intent that opens the edit copy.
         */
        const val LOGIN = "LOGIN"
    }
}
