/*
 * Screen for viewing, creating or editing an identity entry, kept as a Login in the view model's
 * identity LiveData. The observer set up in bindData switches the toolbar's right action between
 * opening an editable copy (detail mode) and saving, and fills the text fields only in detail
 * mode. The gender and birthday pickers change the current Login in place and then assign it back
 * to the LiveData so the observer redraws their labels. Saving writes trimmed field text into that
 * same object, then creates or updates it and closes the screen when the view model's job
 * completes.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.format
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showDatePicker
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.toCalendar
import com.syleto.authenticator.common.extension.toDate
import com.syleto.authenticator.common.widget.bottomsheet.AppBottomSheetDialogFragment
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.authenticator.databinding.ActivityAddDetailIdentityBinding
import com.syleto.authenticator.model.database.entity.Gender
import com.syleto.authenticator.model.database.entity.GenderData
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.entity.genders
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class AddDetailIdentityActivity :
    Hilt_AddDetailIdentityActivity<ActivityAddDetailIdentityBinding, AddDetailIdentityViewModel>(
        AddDetailIdentityViewModel::class
    ) {
    companion object {
        /**
         * Intent extra key under which a Login copy is handed to a new instance of this screen.
         */
        const val IDENTITY = "IDENTITY"
    }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int {
        return R.layout.activity_add_detail_identity
    }

    /**
     * Listeners are wired before the identity is observed, and the keyboard listener is added
     * last.
     */
    override fun initialize() {
        eventTracker.logEvent("PASSWORD_CREATE_IDENTITIES_CLICK")
        setupAction()
        bindData()

        setupKeyboardVisibilityListener()
    }

    private fun setupKeyboardVisibilityListener() {
        // When the keyboard becomes visible, the scroll view is moved toward the cursor so the
        // focused field is not hidden behind it.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.scrollView) { isKeyboardVisible ->
            if (isKeyboardVisible) {
                KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
            }
        }
    }

    private fun setupAction() = binding.run {
        toolbar.tvTitle.text = getString(R.string.identities)
        toolbar.backButton.setOnClickListener {
            finish()
        }

        tvChooseSex.setOnClickListener { showChooseSex() }
        tvChooseBirthday.setOnClickListener { showChooseBirthday() }
    }

    private fun bindData() = binding.run {
        // Runs on every identity change, including gender and birthday picks, so the text fields
        // are refilled only in detail mode; in save mode, refilling would wipe what the user
        // typed.
        this@AddDetailIdentityActivity.viewModel.identity.observe(this@AddDetailIdentityActivity) { identity ->
            if (identity.isDetail) {
                // In detail mode the right action opens another instance of this screen for
                // editing, and this screen stays on the back stack.
                toolbar.tvRight.text = getString(R.string.edit)
                toolbar.tvRight.setOnClickListener {
                    // The extra is a copy with isDetail cleared, so the new screen opens in save
                    // mode and the object this screen observes keeps its detail mode.
                    val intent = Intent(this@AddDetailIdentityActivity, AddDetailIdentityActivity::class.java)
                    intent.putExtras(IDENTITY to identity.copy(isDetail = false))
                    startActivity(intent)
                }
            } else {
                toolbar.tvRight.text = getString(R.string.save)
                toolbar.tvRight.setOnClickListener {
                    saveData()
                }
            }

            // Rebound on each emission so the delete dialog always gets the latest Login.
            tvDelete.setOnClickListener { deleteData(identity) }
            // A null gender shows an empty label, and a null birthday leaves the label blank.
            tvChooseSex.text = identity.gender?.genders ?: ""
            tvChooseBirthday.text = identity.dateOfBirth?.format("yyyy/MM/dd")

            if (identity.isDetail) {
                etName.setText(identity.name)
                etFirstName.setText(identity.firstName)
                etLastName.setText(identity.lastName)
                etOccupation.setText(identity.occupation)
                etCompany.setText(identity.company)
                etDepartment.setText(identity.department)
                etJobTitle.setText(identity.jobTitle)
                etAddress.setText(identity.address)
                etEmail.setText(identity.email)
                etHomeNumber.setText(identity.homePhone)
                etCellPhone.setText(identity.cellPhone)
                etNote.setText(identity.note)
            }

            // Binds the view model to the layout and applies pending bindings at once, each time
            // the identity changes.
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
        }
        // One-time fill from the value present right now. This covers save mode, where the
        // observer leaves the fields alone, so a Login being edited still shows its stored text.
        this@AddDetailIdentityActivity.viewModel.identity.value?.let { identity ->
            etName.setText(identity.name)
            etFirstName.setText(identity.firstName)
            etLastName.setText(identity.lastName)
            etOccupation.setText(identity.occupation)
            etCompany.setText(identity.company)
            etDepartment.setText(identity.department)
            etJobTitle.setText(identity.jobTitle)
            etAddress.setText(identity.address)
            etEmail.setText(identity.email)
            etHomeNumber.setText(identity.homePhone)
            etCellPhone.setText(identity.cellPhone)
            etNote.setText(identity.note)
        }
    }

    private fun saveData() = binding.run{
        // Nothing is saved if the view model holds no identity.
        val identity = this@AddDetailIdentityActivity.viewModel.identity.value ?: return@run

        val name = etName.text.toString().trim()
        val firstName = etFirstName.text.toString().trim()
        val lastName = etLastName.text.toString().trim()
        val occupation = etOccupation.text.toString().trim()
        val company = etCompany.text.toString().trim()
        val department = etDepartment.text.toString().trim()
        val jobTitle = etJobTitle.text.toString().trim()
        val address = etAddress.text.toString().trim()
        val email = etEmail.text.toString().trim()
        val homeNumber = etHomeNumber.text.toString().trim()
        val cellPhone = etCellPhone.text.toString().trim()
        // Unlike the other fields, the note is not trimmed, so leading and trailing whitespace and
        // newlines are kept.
        val note = etNote.text.toString()

        currentFocus?.let { hideKeyboard(it) }
        // Saving goes on only when isInputEmpty returns true for the name. The call is given
        // layoutName and the "required field" message built from the name label.
        if (!(isInputEmpty(name,
                layoutName, getString(
                    R.string.s_is_required_field, getString(
                        R.string.name
                    )
                )
            ))
        ) {
            return@run
        }

        // Writes into the same object the LiveData holds, rather than into a copy.
        identity.let {
            it.name = name
            it.firstName = firstName
            it.lastName = lastName
            it.occupation = occupation
            it.company = company
            it.department = department
            it.jobTitle = jobTitle
            it.address = address
            it.email = email
            it.homePhone = homeNumber
            it.cellPhone = cellPhone
            it.note = note
        }
        // The flag chosen here decides between creating and updating.
        if (identity.isNew) {
            // Once totalCreatePassword reaches 2, creation runs only inside checkCanAction's
            // block. For example, a count of 1 creates at once, while a count of 2 goes through
            // the check first.
            if (appSharePrefs.totalCreatePassword >= 2) {
                this@AddDetailIdentityActivity.viewModel.checkCanAction(supportFragmentManager) {
                    val job = this@AddDetailIdentityActivity.viewModel.createData(identity)
                    // The success event is logged as soon as createData returns its job, before
                    // that job has finished.
                    eventTracker.logEvent("PASSWORD_CREATE_IDENTITIES_SUCCEED")
                    // invokeOnCompletion fires on any completion of the job, including failure or
                    // cancellation, so the screen closes in every case.
                    job.invokeOnCompletion { finish() }
                }
            } else {
                val job = this@AddDetailIdentityActivity.viewModel.createData(identity)
                eventTracker.logEvent("PASSWORD_CREATE_IDENTITIES_SUCCEED")
                job.invokeOnCompletion { finish() }
            }
        } else {
            // Existing records are updated with no event logged, and the screen closes when the
            // job completes.
            val job = this@AddDetailIdentityActivity.viewModel.updateData(identity)
            job.invokeOnCompletion { finish() }
        }
    }

    /**
     * Deletion runs only from the dialog's positive button, and the screen closes once the delete
     * job completes; cancel does nothing.
     */
    private fun deleteData(identity: Login) {
        showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                val job = viewModel.deleteData(identity)
                job.invokeOnCompletion { finish() }
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = { }
        )
    }

    private fun showChooseSex() {
        AppBottomSheetDialogFragment.newInstance(
            title = getString(R.string.choose_the_gender),
            data = GenderData.getDefaults(viewModel.identity.value?.gender) as ArrayList<ItemBottomSheetData>
        ).apply {
            listener = object : AppBottomSheetDialogFragment.OnItemClickListener {
                override fun onClick(data: ItemBottomSheetData) {
                    // Assigning the same mutated object back to value notifies the observer, which
                    // redraws the gender label; changing the field alone would not notify it.
                    this@AddDetailIdentityActivity.viewModel.identity.value =
                        this@AddDetailIdentityActivity.viewModel.identity.value?.also { it.gender = data.data as Gender }
                }
            }
        }.showAllowingStateLoss(supportFragmentManager, "")
    }

    private fun showChooseBirthday() {
        // With no stored birthday, the picker opens on the current date.
        val date = viewModel.identity.value?.dateOfBirth ?: Date()

        val oldCalendar = date.toCalendar()

        showDatePicker(
            date = date,
            callback = { newCalendar ->
                // Keep the time of day from the previous date
                newCalendar.apply {
                    set(Calendar.HOUR_OF_DAY, oldCalendar.get(Calendar.HOUR_OF_DAY))
                    set(Calendar.MINUTE, oldCalendar.get(Calendar.MINUTE))
                }

                viewModel.identity.value = viewModel.identity.value?.also {
                    // For example, an old value of 1990/01/05 14:30 and a pick of 1995/03/10 give
                    // 1995/03/10 14:30. Assigning the object back to the LiveData refreshes the
                    // birthday label through the observer.
                    it.dateOfBirth = newCalendar.toDate()
                }
            }
        )
    }
}
