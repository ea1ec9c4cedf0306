/*
 * Backs the home screen: it streams OTP entries from AuthenticatorRepository into an observable
 * list, optionally with an AI chat banner, and builds two summary sentences of account and
 * password counts. onCreate registers for event bus events, starts the stream and fills both
 * summaries, and onDestroy unregisters. Only one stream runs at a time, because loadData and
 * searchHome each cancel the previous job before collecting a new flow in viewModelScope.
 * AuthenticatorEvent and LoginEvent recount the stored totals, while DataBackedUp rebuilds the
 * backup summary from the saved restore info.
 */
package com.syleto.authenticator.ui.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.syleto.authenticator.R
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.AuthenticatorEvent
import com.syleto.authenticator.model.event.DataBackedUp
import com.syleto.authenticator.model.event.LoginEvent
import com.syleto.authenticator.model.model.Constants
import com.syleto.authenticator.model.model.OtpRealtimeData
import com.syleto.authenticator.ui.base.viewmodel.BaseAuthenticatorViewModel
import com.syleto.core.ui.base.Navigator

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val navigator: Navigator,
    private val authenticatorRepository: AuthenticatorRepository,
    private val loginRepository: LoginRepository
) : BaseAuthenticatorViewModel(navigator, authenticatorRepository, loginRepository) {
    val totalPassword = ObservableField("")
    val totalSyncBackup = ObservableField("")
    /**
     * Each element is either an OTP entry or the banner, and at most one banner is present.
     */
    val authenticators = ObservableArrayList<OtpItemOrBanner>()
    val isSearching = ObservableBoolean(false)
    val isShowEmpty = ObservableBoolean(false)

    /**
     * Tracks the running collection so a later load or search can stop it; otherwise two flows
     * would overwrite the list in turn.
     */
    private var rtdataJob: Job? = null

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        // Read once at creation; later changes to Constants.abShowEmpty are not picked up here.
        isShowEmpty.set(Constants.abShowEmpty)
        // Paired with unregister in onDestroy, so the onEvent handlers below fire only between
        // those two calls.
        register()
        loadData()
        loadTotal()
        loadSyncBackup()
    }

    fun loadData() {
        rtdataJob?.cancel()
        rtdataJob = authenticatorRepository.getOtpRealtimeData()
            .onEach { list ->
                authenticators.clear()
                authenticators.addAll(list.mapItemOrBanner())
            }.launchIn(viewModelScope)
    }

    fun searchHome(text: String) {
        rtdataJob?.cancel()
        rtdataJob = authenticatorRepository.searchOtpRealtimeData(text)
            .onEach { list ->
                authenticators.clear()
                authenticators.addAll(list.mapItemOrBanner())
            }.launchIn(viewModelScope)
    }

    // The banner, when enabled, follows the first three items
    private fun List<OtpRealtimeData>.mapItemOrBanner(): List<OtpItemOrBanner> {
        // Banner only when it is enabled and openApp is at least 2. With five entries the result
        // is entries 1 to 3, the banner, then entries 4 and 5; with two entries both come before
        // the banner; with none the list holds just the banner.
        return if (appSharePrefs.showBannerAiChat && appSharePrefs.openApp >= 2) {
            when {
                isEmpty() -> listOf(OtpItemOrBanner.Banner)
                size <= 3 -> map { OtpItemOrBanner.OtpItem(it) } + OtpItemOrBanner.Banner
                else -> {
                    take(3).map { OtpItemOrBanner.OtpItem(it) } +
                            OtpItemOrBanner.Banner +
                            drop(3).map { OtpItemOrBanner.OtpItem(it) }
                }
            }
        } else {
            map { OtpItemOrBanner.OtpItem(it) }
        }
    }

    /**
     * Saving the flag keeps future emissions banner-free, and removeAll takes the banner out of
     * the current list straight away instead of waiting for the next emission.
     */
    fun closeBanner() {
        appSharePrefs.showBannerAiChat = false
        authenticators.removeAll { it is OtpItemOrBanner.Banner }
    }

    private fun loadTotal() {
        viewModelScope.launch {
            val total = authenticatorRepository.totalAccount()
            val passwords = loginRepository.getTotal()
            // Only counts above 1 use the plural strings, so 0 and 1 both use the singular forms,
            // for example "0" with _account.
            val account = if (total > 1) {
                applicationContext().getString(R.string.s_account, total)
            } else {
                applicationContext().getString(R.string._account, total)
            }
            val pass = if (passwords > 1) {
                applicationContext().getString(R.string.s_password, passwords)
            } else {
                applicationContext().getString(R.string._password, passwords)
            }
            // Both phrases are formatted into one sentence, so the text changes only after both
            // counts are known.
            totalPassword.set(
                applicationContext().getString(
                    R.string.account_and_password_are_protected_stored,
                    account,
                    pass
                )
            )
        }
    }

    private fun loadSyncBackup() {
        // Counts come from the restore info kept in shared preferences, so this summary reflects
        // the last saved backup and not the current database.
        val total = appSharePrefs.restoreInfo.total2fa
        val totalPass = appSharePrefs.restoreInfo.totalPass
        val account = if (total > 1) {
            applicationContext().getString(
                R.string.s_account,
                total
            )
        } else {
            applicationContext().getString(
                R.string._account,
                total
            )
        }
        val pass = if (totalPass > 1) {
            applicationContext().getString(R.string.s_password, totalPass)
        } else {
            applicationContext().getString(
                R.string._password,
                totalPass
            )
        }
        totalSyncBackup.set(
            applicationContext().getString(
                R.string.account_and_password_are_synced_with_gg_drive,
                account,
                pass
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Delivered on the main thread; loadTotal still does the counting in a coroutine.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AuthenticatorEvent) {
        loadTotal()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        loadTotal()
    }

    /**
     * A backup changes only the sync summary, so the stored totals are not recounted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(note: DataBackedUp) {
        loadSyncBackup()
    }

    /**
     * Stops the stream job when the view model is discarded, along with viewModelScope's own
     * cancellation.
     */
    override fun onCleared() {
        rtdataJob?.cancel()
    }
}
