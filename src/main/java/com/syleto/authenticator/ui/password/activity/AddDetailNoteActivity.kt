/*
 * Shows one note, a Login held in the view model's note LiveData, and lets the user view, edit,
 * save or delete it. Each emission of the note picks the mode from isDetail and refills the
 * fields. In detail mode the right toolbar action opens another copy of this screen in edit mode.
 * In edit mode it runs saveData, which checks the name, writes the fields back into the same Login
 * and then creates or updates it. Save, update and delete each close the screen only when the job
 * returned by the view model completes.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.databinding.ActivityAddDetailNoteBinding
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddDetailNoteActivity :
    Hilt_AddDetailNoteActivity<ActivityAddDetailNoteBinding, AddDetailNoteViewModel>(AddDetailNoteViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager
    override fun layoutId(): Int = R.layout.activity_add_detail_note

    override fun initialize() {
        eventTracker.logEvent("PASSWORD_CREATE_NOTE_CLICK")
        setupAction()
        bindData()
        setupKeyboardVisibilityListener()
    }

    private fun setupKeyboardVisibilityListener() {
        // The view is scrolled to the cursor only when the keyboard becomes visible. Nothing
        // happens when it hides.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.scrollView) {
            if (it) {
                KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
            }
        }
    }

    private fun setupAction() {
        binding.toolbar.tvTitle.text = getString(R.string.notes)
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
    }

    private fun bindData() {
        // This runs on every emission, resetting the toolbar action, the delete handler and both
        // text fields from that note. A later emission replaces any text the user has typed.
        viewModel.note.observe(this) { note ->
            binding.run {
                if (note.isDetail) {
                    binding.toolbar.tvRight.text = getString(R.string.edit)
                    binding.toolbar.tvRight.setOnClickListener {
                        // The extra is a copy of the note with the flag cleared, so the new
                        // screen opens in edit mode. This screen is not finished, so it stays
                        // below the edit screen.
                        val intent = Intent(this@AddDetailNoteActivity, AddDetailNoteActivity::class.java)
                        intent.putExtras(NOTE to note.copy(isDetail = false))
                        startActivity(intent)
                    }
                } else {
                    binding.toolbar.tvRight.text = getString(R.string.save)
                    binding.toolbar.tvRight.setOnClickListener {
                        saveData()
                    }
                }

                tvDelete.setOnClickListener {
                    deleteData(note)
                }

                etName.setText(note.name)
                etNote.setText(note.note)

                // The pending bindings are flushed at once, so layout expressions show this note
                // right away.
                binding.setVariable(BR.viewModel, viewModel)
                binding.executePendingBindings()
            }
        }
    }

    private fun saveData() {
        // With no loaded note there is nothing to save, so the tap is ignored.
        val note = viewModel.note.value ?: return
        // The name is trimmed, so a name of only spaces counts as empty in the check below. The
        // note text is kept as typed.
        val name = binding.etName.text.toString().trim()
        val notes = binding.etNote.text.toString()

        // The keyboard is hidden before the check, so it closes even when the save stops on an
        // empty name.
        currentFocus?.let {
            hideKeyboard(it)
        }

        // Saving goes on only when isInputEmpty returns true. It receives layoutName and a
        // required-field message built from the name label.
        if (!isInputEmpty(
                name,
                binding.layoutName,
                getString(R.string.s_is_required_field, getString(R.string.name))
            )
        ) {
            return
        }

        // The fields are written into the LiveData's own Login object before it is handed to
        // create or update.
        note.name = name
        note.note = notes
        if (note.isNew) {
            // From the second created password on, creation goes through checkCanAction
            if (appSharePrefs.totalCreatePassword >= 2) {
                // For example, with totalCreatePassword at 2, creation and its success event wait
                // for checkCanAction to call back. At 0 or 1 the note goes straight to createData.
                viewModel.checkCanAction(supportFragmentManager) {
                    eventTracker.logEvent("PASSWORD_CREATE_NOTE_SUCCEED")
                    val job = viewModel.createData(note)
                    job.invokeOnCompletion { finish() }
                }
            } else {
                val job = viewModel.createData(note)
                eventTracker.logEvent("PASSWORD_CREATE_NOTE_SUCCEED")
                job.invokeOnCompletion { finish() }
            }
        } else {
            val job = viewModel.updateData(note)
            job.invokeOnCompletion { finish() }
        }
    }

    private fun deleteData(note: Login) {
        // Deleting needs confirmation. Cancel does nothing and leaves the screen open.
        showDefaultDialog(
            getString(R.string.notice),
            getString(R.string.do_you_want_to_delete),
            getString(R.string.delete),
            {
                val job = viewModel.deleteData(note)
                job.invokeOnCompletion { finish() }
            },
            getString(R.string.cancel),
            {}
        )
    }

    companion object {
        /**
         * Intent extra key under which a note is passed to this screen, as the edit action does.
         */
        const val NOTE = "NOTE"
    }
}
