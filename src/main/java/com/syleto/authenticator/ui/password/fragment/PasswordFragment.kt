/*
 * Runs the password vault screen: a toolbar with premium and help buttons, a search box, category
 * and favorite menu rows, an add button and the list of saved entries. initialize wires everything
 * once; onResume runs a first-visit flow and refreshes the premium button; a PurchasedEvent
 * refreshes it again. The first-visit flow chains an optional interstitial, a help dialog and then
 * a one-time autofill reminder, each gated by its own appSharePrefs flag so it runs once across
 * launches. List taps, favorites and deletions go to PasswordViewModel, while adding an entry
 * picks a type in a dialog and opens that type's editor through openAdd.
 */
package com.syleto.authenticator.ui.password.fragment

import android.content.Intent
import android.net.Uri
import android.view.autofill.AutofillManager
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.ads.admod.AdMobInterstitialUtils
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.ads.AdManager
import com.syleto.authenticator.common.extension.clear
import com.syleto.authenticator.common.extension.configDefault
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.hideCloseIcon
import com.syleto.authenticator.common.extension.hideKeyboard
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.common.extension.runDelayed
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showSearch
import com.syleto.authenticator.databinding.FragmentPasswordBinding
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.entity.getCategoryMenu
import com.syleto.authenticator.model.event.PurchasedEvent
import com.syleto.authenticator.model.model.EventTracker
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.password.activity.AddDetailAddressActivity
import com.syleto.authenticator.ui.password.activity.AddDetailCardActivity
import com.syleto.authenticator.ui.password.activity.AddDetailIdentityActivity
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity
import com.syleto.authenticator.ui.password.activity.CategoryActivity
import com.syleto.authenticator.ui.password.activity.FavoriteActivity
import com.syleto.authenticator.ui.password.activity.LoginItemActivity
import com.syleto.authenticator.ui.password.adapter.PasswordItemAdapter
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel
import com.syleto.authenticator.ui.premium.fragment.PremiumDialogFragment
import com.syleto.authenticator.ui.setting.widget.SettingItem
import com.syleto.core.extension.showAllowingStateLoss
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The base is typed to this screen's binding and view model, and the fragment itself is the click
 * listener for both SettingItem rows.
 */
@AndroidEntryPoint
class PasswordFragment :
    Hilt_PasswordFragment<FragmentPasswordBinding, PasswordViewModel>(PasswordViewModel::class),
    SettingItem.OnItemClickListener {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    companion object {
        @JvmStatic
        fun newInstance() = PasswordFragment()
    }

    /**
     * register here pairs with unregister in onDestroy, so the subscription lasts for the
     * fragment's whole life, not just its view's.
     */
    override fun initialize() {
        register()
        setupAction()
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // First visit only: optional interstitial, then the auto-fill help dialog
        if (!appSharePrefs.hasPlayVideoAutoFill) {
            // The flag is set before the ad and dialog start, so any later onResume, such as one
            // after the interstitial closes, skips the whole flow.
            appSharePrefs.hasPlayVideoAutoFill = true
            // The ad shows only when mustShowAd is not 1 and the user is not premium: with
            // mustShowAd 0 and no premium it shows, and with mustShowAd 1 it is skipped whatever
            // the premium state.
            if (appSharePrefs.mustShowAd != 1 && !App.shared.isPremium) {
                AdMobInterstitialUtils.getInstance().showInterstitial(requireActivity(), "ca-app-pub-0000000000000000/0000000000")
            }
            runDelayed(500) {
                // The fragment may be detached during the 500 ms wait, and requireActivity would
                // then throw, so the dialog is dropped instead.
                if (!isAdded) return@runDelayed
                HelpAutoFillDialog.newInstance().apply {
                    setListener(object : HelpAutoFillDialog.OnItemClickListener {
                        override fun onClose() {
                            // Closing the help dialog is the only path in this flow that reaches
                            // the autofill reminder.
                            checkEnableAutoFill()
                        }
                    })
                }.showAllowingStateLoss(requireActivity().supportFragmentManager, "")

            }
        }

        // Premium state can change while the screen is away, so the button is re-evaluated on
        // every resume, not only at setup.
        binding.toolbar.premiumButton.show(!App.shared.isPremium)
    }

    private fun checkEnableAutoFill() {
        try {
            val instance =
                requireContext().getSystemService(AutofillManager::class.java)
            // All three must hold: no autofill service enabled, autofill supported and no earlier
            // reminder. A supported device with none enabled shows the dialog once; if a service
            // is already enabled, nothing happens.
            if (!instance.hasEnabledAutofillServices() && instance.isAutofillSupported && !appSharePrefs.hasReminderEnableAutoFill) {
                // Set before the dialog appears, so pressing cancel also counts as reminded and
                // the notice never repeats.
                appSharePrefs.hasReminderEnableAutoFill = true
                requireContext().showDefaultDialog(
                    title = getString(R.string.notice),
                    message = getString(R.string.enable_autofill_message),
                    positiveTitle = getString(R.string.go_settings),
                    positiveAction = {
                        runDelayed(500) {
                            // The action is the system request to pick an autofill service, and
                            // the package URI names this app as the one to select.
                            requireContext().startActivity(Intent().apply {
                                action = "android.settings.REQUEST_SET_AUTOFILL_SERVICE"
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                data = Uri.fromParts("package", requireContext().packageName, null)
                            })
                        }
                    },
                    negativeTitle = getString(R.string.cancel),
                )
            }
        } catch (e: Exception) {
            // Any failure, such as a missing AutofillManager, is only printed, and the reminder is
            // then skipped.
            e.printStackTrace()
        }
    }

    private fun setupAction() {
        with(binding) {
            // This sets the starting visibility only; onResume and onEvent keep it current
            // afterwards.
            toolbar.premiumButton.show(!App.shared.isPremium)
            toolbar.premiumButton.setOnClickListener {
                PremiumDialogFragment.newInstance().showAllowingStateLoss(requireActivity().supportFragmentManager, "")
            }
            toolbar.tvTitle.text = getString(R.string.password)

            toolbar.rightButton.show()
            toolbar.rightButton.setOnClickListener {
                HelpAutoFillDialog.newInstance().showAllowingStateLoss(requireActivity().supportFragmentManager, "")
            }

            searchView.configDefault()
            searchView.hideCloseIcon()
            // Opening the search swaps the menu row for the cancel label; the tvCancel handler
            // below swaps them back.
            searchView.showSearch {
                tvCancel.show()
                llMenu.gone()
            }

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Filtering already runs on every text change, so submitting adds nothing and
                // returning false leaves the default behaviour.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let {
                        // An empty query reloads the full list and any other text searches it;
                        // null text is ignored.
                        if (it.isEmpty()) {
                            viewModel!!.loadData()
                        } else {
                            viewModel!!.search(it)
                        }
                    }
                    return false
                }
            })

            tvCancel.setOnClickListener {
                // Clears the query, hides the keyboard and restores the menu row, undoing what
                // showSearch did.
                searchView.clear()
                requireContext().hideKeyboard(binding.searchView)
                tvCancel.gone()
                llMenu.show()
            }

            // Both rows report to onClick below, which tells them apart by comparing the item with
            // the bound views.
            siCategory.listener = this@PasswordFragment
            siFavorite.listener = this@PasswordFragment

            imAdd.setOnClickListener {
                AddDialogFragment.newInstance().apply {
                    setListener(object : AddDialogFragment.OnItemClickListener {
                        override fun onClick(type: CategoryMenuType) {
                            openAdd(type)
                        }
                    })
                }.showAllowingStateLoss(requireActivity().supportFragmentManager, "")
            }
        }
    }

    override fun onClick(item: SettingItem) {
        // Only the category and favorite rows are matched; any other SettingItem falls through and
        // does nothing.
        when (item) {
            binding.siCategory -> {
                val context = requireContext()
                context.startActivity(Intent(context, CategoryActivity::class.java).apply { putExtras() })
            }

            binding.siFavorite -> {
                val context = requireContext()
                context.startActivity(Intent(context, FavoriteActivity::class.java).apply { putExtras() })
            }
        }
    }

    private fun setupRecyclerView() {
        with(binding) {
            // Open and favorite go straight to the view model, while delete first goes through the
            // confirmation dialog in deleteData.
            val adapter = PasswordItemAdapter(requireContext()).apply {
                listener = object : PasswordItemAdapter.OnItemClickListener {
                    override fun onClick(data: Login) {
                        this@PasswordFragment.viewModel.openDetail(data, requireContext())
                    }

                    override fun onFavorite(data: Login) {
                        this@PasswordFragment.viewModel.favorite(data)
                    }

                    override fun onDelete(data: Login) {
                        deleteData(data)
                    }
                }
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    private fun deleteData(card: Login) {
        // Deletion runs only from the positive button; the negative action is empty, so cancelling
        // leaves the entry untouched.
        requireContext().showDefaultDialog(
            title = getString(R.string.notice),
            message = getString(R.string.do_you_want_to_delete),
            positiveTitle = getString(R.string.delete),
            positiveAction = {
                viewModel.deleteData(card)
            },
            negativeTitle = getString(R.string.cancel),
            negativeAction = {},
        )
    }

    /**
     * Every type is logged first. It is then opened as a fresh Login marked isNew, under the
     * extra key its target activity reads.
     */
    fun openAdd(type: CategoryMenuType) {
        EventTracker.newInstance(requireContext()).logPasswordEvent(type)
        when (type) {
            CategoryMenuType.LOGIN -> {
                // Unlike the other types, a new login gets no name from getCategoryMenu, so its
                // name starts with the Login default.
                val item = Login(
                    icon = "ic_person",
                    categoryType = CategoryMenuType.LOGIN,
                    isNew = true
                )
                val context = requireContext()
                // The extra key differs per type: LOGIN, CARD, NOTE, ADDRESS and IDENTITY, each
                // paired with its own editor activity.
                context.startActivity(Intent(context, LoginItemActivity::class.java).apply { putExtras("LOGIN" to item) })
            }

            CategoryMenuType.CREDIT_CARD -> {
                val item = Login(
                    name = getCategoryMenu(type),
                    icon = "ic_card",
                    categoryType = CategoryMenuType.CREDIT_CARD,
                    isNew = true
                )
                val context = requireContext()
                context.startActivity(Intent(context, AddDetailCardActivity::class.java).apply { putExtras("CARD" to item) })
            }

            CategoryMenuType.NOTE -> {
                val item = Login(
                    name = getCategoryMenu(type),
                    icon = "ic_notes",
                    categoryType = CategoryMenuType.NOTE,
                    isNew = true
                )
                val context = requireContext()
                context.startActivity(Intent(context, AddDetailNoteActivity::class.java).apply { putExtras("NOTE" to item) })
            }

            CategoryMenuType.ADDRESS -> {
                val item = Login(
                    name = getCategoryMenu(type),
                    icon = "ic_address",
                    categoryType = CategoryMenuType.ADDRESS,
                    isNew = true
                )
                val context = requireContext()
                context.startActivity(Intent(context, AddDetailAddressActivity::class.java).apply { putExtras("ADDRESS" to item) })
            }

            else -> {
                // The identity screen takes the remaining type.
                val item = Login(
                    name = getCategoryMenu(type),
                    icon = "ic_identities",
                    categoryType = type,
                    isNew = true
                )
                val context = requireContext()
                context.startActivity(Intent(context, AddDetailIdentityActivity::class.java).apply { putExtras("IDENTITY" to item) })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initialize; after this, PurchasedEvent is no longer
        // delivered to this fragment.
        unregister()
    }

    override fun layoutId(): Int = R.layout.fragment_password

    /**
     * Delivery on the main thread is needed because the handler changes a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        // An event can arrive while no view exists, for example before creation or after it is
        // torn down, so binding is touched only once isViewInitialized reports it ready.
        if (isViewInitialized) {
            binding.toolbar.premiumButton.show(!App.shared.isPremium)
        }
    }
}
