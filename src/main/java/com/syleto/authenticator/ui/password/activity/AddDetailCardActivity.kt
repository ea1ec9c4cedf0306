/*
 * Shows one card from the view model's card LiveData and lets the user save, edit or delete it.
 * Each emission sets the toolbar's right button to Edit, which reopens this screen with a
 * non-detail copy, or to Save, which writes the trimmed inputs into the card and then creates or
 * updates it. Create, update and delete each close the screen when their job completes.
 */
package com.syleto.authenticator.ui.password.activity

import android.content.Intent
import com.syleto.authenticator.BR
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.isInputEmpty
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.widget.bottomsheet.AppBottomSheetDialogFragment
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.authenticator.databinding.ActivityAddDetailCardBinding
import com.syleto.authenticator.model.database.entity.CardData
import com.syleto.authenticator.model.database.entity.CardType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.entity.cardTypes
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.utils.KeyboardUtil
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows, creates or edits a credit card, as AddDetailIdentityActivity does for identities.
 */
@AndroidEntryPoint
class AddDetailCardActivity :
    Hilt_AddDetailCardActivity<ActivityAddDetailCardBinding, AddDetailCardViewModel>(AddDetailCardViewModel::class) {
    /**
     * Set by inject() in Hilt_AddDetailCardActivity when the context becomes available, so
     * initialize can log with it.
     */
    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int = R.layout.activity_add_detail_card

    override fun initialize() {
        // Logged on every open, whether the card is new, shown or being edited.
        eventTracker.logEvent("PASSWORD_CREATE_CARD_CLICK")
        binding.toolbar.tvTitle.text = getString(R.string.credit_card)
        binding.toolbar.backButton.setOnClickListener { finish() }
        binding.tvChooseCardType.setOnClickListener { showChooseCardType() }
        bindData()
        // Scrolls to the cursor only when the callback reports the keyboard as shown.
        KeyboardUtil.listenerKeyboardVisibleForAndroid15AndAbove(this, binding.scrollView) {
            if (it) KeyboardUtil.scrollToCursorPosition(binding.root, binding.scrollView)
        }
    }

    private fun bindData() {
        // Re-runs on each emission, so the toolbar action, delete target and type label follow the
        // latest card.
        viewModel.card.observe(this) { card ->
            if (card.isDetail) {
                binding.toolbar.tvRight.text = getString(R.string.edit)
                binding.toolbar.tvRight.setOnClickListener {
                    // Edit opens another instance of this screen with isDetail false; this one is
                    // not finished, so back returns to the detail view.
                    startActivity(Intent(this, AddDetailCardActivity::class.java).apply {
                        putExtras(CARD to card.copy(isDetail = false))
                    })
                }
            } else {
                binding.toolbar.tvRight.text = getString(R.string.save)
                binding.toolbar.tvRight.setOnClickListener { saveData() }
            }
            binding.tvDelete.setOnClickListener { deleteData(card) }
            // A card with no type shows an empty label.
            binding.tvChooseCardType.text = card.cardType?.cardTypes ?: ""
            binding.setVariable(BR.viewModel, viewModel)
            binding.executePendingBindings()
        }
        // Filled once, so choosing a card type, which re-emits the card, keeps what is typed.
        viewModel.card.value?.let { card ->
            with(binding) {
                // If the card is still null at this point, the fields start empty and are not
                // filled later by the observer.
                etName.setText(card.name)
                etHolderName.setText(card.cardHolderName)
                etCardNumber.setText(card.cardNumber)
                etExpiry.setText(card.cardExpiry)
                etPin.setText(card.cardPin)
                etCode.setText(card.postalCode)
                etNote.setText(card.note)
            }
        }
    }

    private fun saveData() {
        val card = viewModel.card.value ?: return
        val name = binding.etName.text.toString().trim()
        // The keyboard is hidden before validation, so it closes even when the name check fails.
        currentFocus?.let { hideKeyboard(it) }
        // Saving goes on only when this helper returns true for the trimmed name; a name of only
        // spaces is checked as an empty string.
        if (!isInputEmpty(name, binding.layoutName, getString(R.string.s_is_required_field, getString(R.string.name)))) {
            return
        }
        with(binding) {
            card.name = name
            card.cardHolderName = etHolderName.text.toString().trim()
            card.cardNumber = etCardNumber.text.toString().trim()
            card.cardExpiry = etExpiry.text.toString().trim()
            card.cardPin = etPin.text.toString().trim()
            card.postalCode = etCode.text.toString().trim()
            // The note keeps its whitespace; every other field is trimmed.
            card.note = etNote.text.toString()
        }
        if (card.isNew) {
            // From the third item on, creating needs premium; unpaid, nothing is saved.
            if (appSharePrefs.totalCreatePassword >= 2) {
                // With totalCreatePassword at 2, creation runs only if checkCanAction calls this
                // block; at 0 or 1 the else branch creates directly.
                viewModel.checkCanAction(supportFragmentManager) {
                    val job = viewModel.createData(card)
                    // The success event is logged as soon as the create job starts, before it
                    // completes.
                    eventTracker.logEvent("PASSWORD_CREATE_CARD_SUCCEED")
                    // invokeOnCompletion also runs on failure or cancellation, so the screen
                    // closes either way.
                    job.invokeOnCompletion { finish() }
                }
            } else {
                val job = viewModel.createData(card)
                eventTracker.logEvent("PASSWORD_CREATE_CARD_SUCCEED")
                job.invokeOnCompletion { finish() }
            }
        } else {
            val job = viewModel.updateData(card)
            job.invokeOnCompletion { finish() }
        }
    }

    private fun deleteData(card: Login) {
        // Deletion and closing happen only on the positive button; cancel leaves the screen open.
        showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                val job = viewModel.deleteData(card)
                job.invokeOnCompletion { finish() }
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = { }
        )
    }

    private fun showChooseCardType() {
        val card = viewModel.card
        AppBottomSheetDialogFragment.newInstance(
            title = getString(R.string.choose_the_card_type),
            data = CardData.getDefaults(card.value?.cardType) as ArrayList<ItemBottomSheetData>
        ).apply {
            listener = object : AppBottomSheetDialogFragment.OnItemClickListener {
                override fun onClick(data: ItemBottomSheetData) {
                    // Setting the same card back is what makes the LiveData emit, so the observer
                    // shows the new type label.
                    card.value = card.value?.also { it.cardType = data.data as CardType }
                }
            }
        }.showAllowingStateLoss(supportFragmentManager, "")
    }

    companion object {
        /**
         * Intent extra key under which the edit button passes the card copy.
         */
        const val CARD = "CARD"
    }
}
