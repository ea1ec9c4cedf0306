/*
 * Creates or edits one authenticator entry held in the view model's authenticator LiveData.
 * initialize wires the toolbar and buttons, then binds the entry: an observer redraws the icon on
 * every change, while the text fields are filled only once. The icon dialog edits the entry
 * through changeData, which republishes it. Save and delete call the view model and finish the
 * screen once the returned job completes.
 */
package com.syleto.authenticator.ui.home.activity

import androidx.appcompat.widget.LinearLayoutCompat
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.ActivityAddAccountBinding
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.home.fragment.ChooseIconDialog
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddAccountActivity :
    Hilt_AddAccountActivity<ActivityAddAccountBinding, AddAccountViewModel>(AddAccountViewModel::class) {
    companion object {
        const val AUTHENTICATOR = "AUTHENTICATOR"
    }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun getAdContainer(): LinearLayoutCompat? {
        // Returns null until the binding exists, so callers asking before inflation get no
        // container.
        return if (isViewInitialized) {
            this.binding.adContainer
        } else null
    }

    override fun layoutId(): Int = R.layout.activity_add_account

    /**
     * If no entry is loaded, setupAction returns early and leaves every click handler unset, but
     * bindData and the keyboard listener still run.
     */
    override fun initialize() {
        setupAction()
        bindData()
        setupKeyboardVisibilityListener()
    }

    private fun setupKeyboardVisibilityListener() {
        // Whenever the helper reports the keyboard as shown, scrolls so the cursor stays visible
        // inside scrollView.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(
            this,
            binding.scrollView
        ) { keyboardVisible ->
            if (keyboardVisible) {
                KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
            }
        }
    }

    private fun setupAction() {
        eventTracker.logEvent("HOME_CODE_ADD_ACCOUNT_SCREEN")
        // Without an entry, nothing below is wired, including the back button.
        val data = viewModel.authenticator.value ?: return
        this.binding.toolbar.backButton.setOnClickListener {
            eventTracker.logEvent("HOME_CODE_ADD_ACCOUNT_SCREEN_BACK")
            this.finish()
        }

        // isNew picks the labels: an existing entry gets edit titles, a new one gets add and save
        // titles.
        if (!data.isNew) {
            this.binding.toolbar.tvTitle.text = getString(R.string.edit_account)
            this.binding.toolbar.tvRight.text = getString(R.string.edit)
        } else {
            this.binding.toolbar.tvTitle.text = getString(R.string.add_account)
            this.binding.toolbar.tvRight.text = getString(R.string.save)
        }

        this.binding.toolbar.tvRight.setOnClickListener {
            this.saveData()
        }

        this.binding.tvDelete.setOnClickListener {
            this.deleteData(data)
        }

        this.binding.llIcon.setOnClickListener {
            val dialog = ChooseIconDialog.newInstance()
            dialog.listener = object : ChooseIconDialog.OnItemClickListener {
                override fun onClick(icon: String) {
                    // Only the icon changes; changeData republishes the entry so the observer
                    // redraws it.
                    changeData { it.icon = icon }
                }
            }

            // Allowing state loss lets the dialog open even after the activity state has been
            // saved.
            dialog.showAllowingStateLoss(supportFragmentManager, "")
        }
    }

    private fun bindData() {
        viewModel.authenticator.observe(this) {
            // ic_none means no icon, so the image is cleared instead of being looked up.
            if (it.icon == "ic_none") {
                this.binding.ivIcon.setImageDrawable(null)
            } else {
                this.binding.ivIcon.setImageDrawable(it.getIcon(this))
            }
        }

        // The fields are filled once from the current value, so later LiveData changes never
        // overwrite what the user typed.
        val data = viewModel.authenticator.value
        data?.let {
            this.binding.etAccount.setText(it.issuer)
            this.binding.etName.setText(it.name)
            this.binding.etKey.setText(it.secret)
        }
    }

    /**
     * Edits the current entry in place, or a fresh Authenticator if there is none, then sets it
     * back on the LiveData so observers fire.
     */
    fun changeData(block: (data: Authenticator) -> Unit) {
        var data = viewModel.authenticator.value
        if (data == null)
            data = Authenticator()

        val liveData = viewModel.authenticator
        block(data)
        // Setting value must happen on the main thread; setting the same object again still
        // notifies observers.
        liveData.value = data
    }

    private fun saveData() {
        val data = viewModel.authenticator.value ?: return
        // Values are trimmed before they are validated and saved.
        val account = this.binding.etAccount.text.toString().trim()
        val name = this.binding.etName.text.toString().trim()
        val key = this.binding.etKey.text.toString().trim()

        // The keyboard is hidden before validation runs.
        this.currentFocus?.let { this.hideKeyboard(it) }
        // Every field is validated so that each one shows its own error
        val accountValid = isInputEmpty(
            account,
            this.binding.layoutAccount,
            getString(R.string.s_is_required_field, getString(R.string.account))
        )
        val nameValid = isInputEmpty(
            name,
            this.binding.layoutName,
            getString(R.string.s_is_required_field, getString(R.string.name))
        )
        val keyValid = isInputEmpty(
            key,
            this.binding.layoutKey,
            getString(R.string.s_is_required_field, getString(R.string.key))
        )
        // Fields are copied into the entry only when all three checks return true; otherwise the
        // entry is unchanged and the screen stays open.
        if (accountValid && nameValid && keyValid) {
            data.issuer = account
            data.name = name
            data.secret = key

            if (data.isNew) {
                eventTracker.logEvent("HOME_CODE_ADD_ACCOUNT_SAVE")
                // finish runs when the job completes, whether it succeeded, failed or was
                // cancelled; only new entries log the save event.
                this.viewModel.createAuthenticator(data).invokeOnCompletion { finish() }
            } else {
                this.viewModel.updateAuthenticator(data).invokeOnCompletion { finish() }
            }
        }
    }

    private fun deleteData(data: Authenticator) {
        // Deletion runs only when the user confirms; the cancel action does nothing.
        this.showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_delete),
            getString(R.string.delete),
            positiveAction = {
                viewModel.deleteAuthenticator(data).invokeOnCompletion { finish() }
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = {

            })
    }
}
