/*
 * A screen over one Login, held in AddDetailAddressViewModel's address LiveData, that acts as a
 * detail view or an editor depending on its isDetail flag. In detail mode, the toolbar's right
 * button relaunches this activity with a copy whose isDetail is false; in edit mode, it saves.
 * Saving validates the name and writes the trimmed fields into the same Login. It then creates or
 * updates through the view model and finishes when that job completes. Delete asks for
 * confirmation first.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.ActivityAddDetailAddressBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows, creates or edits an address, as AddDetailIdentityActivity does for identities.
 */
@AndroidEntryPoint
class AddDetailAddressActivity :
    Hilt_AddDetailAddressActivity<ActivityAddDetailAddressBinding, AddDetailAddressViewModel>(AddDetailAddressViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_add_detail_address

    override fun initialize() {
        // Logged on every opening, in detail mode too.
        eventTracker.logEvent("PASSWORD_CREATE_ADDRESS_CLICK")
        binding.toolbar.tvTitle.text = getString(R.string.address)
        binding.toolbar.backButton.setOnClickListener { finish() }
        bindData()
        // The callback receives keyboard visibility and scrolls to the cursor only when the
        // keyboard is showing.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.scrollView) {
            if (it) KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
        }
    }

    private fun bindData() {
        // Each emission reruns this block, replacing both click listeners and overwriting the text
        // fields with the object's values.
        viewModel.address.observe(this) { address ->
            if (address.isDetail) {
                binding.toolbar.tvRight.text = getString(R.string.edit)
                binding.toolbar.tvRight.setOnClickListener {
                    startActivity(Intent(this, AddDetailAddressActivity::class.java).apply {
                        // A data-class copy, so this screen's object keeps isDetail true.
                        putExtras(ADDRESS to address.copy(isDetail = false))
                    })
                }
            } else {
                binding.toolbar.tvRight.text = getString(R.string.save)
                binding.toolbar.tvRight.setOnClickListener { saveData() }
            }
            binding.tvDelete.setOnClickListener { deleteData(address) }
            with(binding) {
                etName.setText(address.name)
                etAddressLine1.setText(address.address)
                etAddressLine2.setText(address.addressLine2)
                etCity.setText(address.city)
                etState.setText(address.state)
                etCountry.setText(address.country)
                etCode.setText(address.postalCode)
            }
            // executePendingBindings applies the layout's bindings now instead of at the next
            // frame.
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
        }
    }

    private fun saveData() {
        // Nothing is saved before the LiveData has a value.
        val address = viewModel.address.value ?: return
        val name = binding.etName.text.toString().trim()
        currentFocus?.let { hideKeyboard(it) }
        // Saving continues only when isInputEmpty returns true; it receives the name layout and a
        // required-field message.
        if (!isInputEmpty(name, binding.layoutName, getString(R.string.s_is_required_field, getString(R.string.name)))) {
            return
        }
        // The fields are written into the LiveData's own object, not into a copy.
        with(binding) {
            address.name = name
            address.address = etAddressLine1.text.toString().trim()
            address.addressLine2 = etAddressLine2.text.toString().trim()
            address.city = etCity.text.toString().trim()
            address.state = etState.text.toString().trim()
            address.country = etCountry.text.toString().trim()
            address.postalCode = etCode.text.toString().trim()
        }
        if (address.isNew) {
            // From the third item on, creating needs premium; unpaid, nothing is saved.
            if (appSharePrefs.totalCreatePassword >= 2) {
                // With a count of 1, the else branch saves at once; with 2 or more, the save runs
                // only inside checkCanAction's callback.
                viewModel.checkCanAction(supportFragmentManager) {
                    val job = viewModel.createData(address)
                    // Logged once the job is started, not when it completes.
                    eventTracker.logEvent("PASSWORD_CREATE_ADDRESS_SUCCEED")
                    // invokeOnCompletion also fires on failure or cancellation, so the screen
                    // closes either way.
                    job.invokeOnCompletion { finish() }
                }
            } else {
                val job = viewModel.createData(address)
                eventTracker.logEvent("PASSWORD_CREATE_ADDRESS_SUCCEED")
                job.invokeOnCompletion { finish() }
            }
        } else {
            // Existing entries are updated with no event logged.
            val job = viewModel.updateData(address)
            job.invokeOnCompletion { finish() }
        }
    }

    private fun deleteData(address: Login) {
        // Only the positive action deletes, finishing once the delete job completes; the negative
        // action does nothing further.
        showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                val job = viewModel.deleteData(address)
                job.invokeOnCompletion { finish() }
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = { }
        )
    }

    companion object {
        /**
         * The intent extra key under which an address is passed, as the edit button does.
         */
        const val ADDRESS = "ADDRESS"
    }
}
