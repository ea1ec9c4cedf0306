/*
 * Runs the sync-and-backup screen. A switch, gated by a purchase check, shows or hides the sync
 * section. Google sign-in with Drive scopes gives the view model its account, and backup or
 * restore starts BackupService with a SyncMode extra. The service reports back through
 * "BackupService" broadcasts, which the receiver turns into progress values and a result dialog.
 * initialize wires the listeners first, then applies the stored sync flag, then tries a silent
 * login and asks for the latest backup.
 */
package com.syleto.authenticator.ui.sync.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.Scope
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.applySpans
import com.syleto.authenticator.common.extension.px
import com.syleto.authenticator.common.extension.gone
import com.syleto.authenticator.common.extension.show
import com.syleto.authenticator.common.extension.showDefaultDialog
import com.syleto.authenticator.common.extension.showPopupMenu
import com.syleto.authenticator.databinding.FragmentSyncBinding
import com.syleto.authenticator.model.event.PurchasedEvent
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.service.AutoBackupWorker
import com.syleto.authenticator.model.service.BackupService
import com.syleto.authenticator.model.service.SyncMode
import com.syleto.authenticator.model.service.SyncStep
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SyncFragment : Hilt_SyncFragment<FragmentSyncBinding, SyncViewModel>(SyncViewModel::class) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * When true, the sync switch logs "PASSWORD_DLBK_ENABLE" and uses the
     * "PASSWORD_DLBK_ENABLE_PREMIUM" purchase tag. Otherwise it uses the SYNC_ names.
     */
    var openFromPassword: Boolean = false

    override fun layoutId(): Int {
        return R.layout.fragment_sync
    }

    /**
     * register() runs in onCreate, before the view exists, so this event can arrive while binding
     * is unset. The isViewInitialized check skips the update in that case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PurchasedEvent) {
        if (isViewInitialized) {
            binding.toolbar.premiumButton.show(!App.shared.isPremium)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SyncFragment()

        /**
         * Request code that onActivityResult matches to pick out the sign-in result.
         */
        private const val RC_SIGN_IN = 1000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps the event-bus subscription and the
        // receiver alive for the fragment's whole lifetime, not just while the view exists.
        register()
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver, so only the
        // app's own BackupService broadcasts reach it.
        ContextCompat.registerReceiver(
            requireContext(),
            receiver,
            IntentFilter("BackupService"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onResume() {
        super.onResume()
        binding.toolbar.premiumButton.show(!App.shared.isPremium)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
        requireContext().unregisterReceiver(receiver)
    }

    /**
     * setupAction attaches the switch listener before enableSyncBackup sets scSync.isChecked. If
     * the stored flag is true, that change goes through the listener, which logs and runs the
     * purchase check. Swapping these calls changes whether that happens.
     */
    override fun initialize() {
        setupUI()
        setupAction()
        enableSyncBackup(appSharePrefs.isSyncBackup)
        updateSync()
    }

    private fun setupUI() {
        val builder =
            SpannableStringBuilder(getString(R.string.millions_trust_us_to_keep_their_accounts_safe_and_accessible))
        val message = SpannableStringBuilder(builder)
        // Applies the primary color and 16.px size only to the "_safe_and_accessible" phrase
        // inside the trust message.
        message.applySpans(arrayOf(getString(R.string._safe_and_accessible))) {
            arrayOf(
                ForegroundColorSpan(requireContext().getColor(R.color.primary)),
                AbsoluteSizeSpan(16.px)
            )
        }

        binding.syncIntroduce.tvTrustMessage.text = message
    }

    private fun setupAction() {
        binding.apply {
            toolbar.premiumButton.setOnClickListener {
                App.shared.showPurchaseDialog(requireActivity().supportFragmentManager, arrayListOf("SYNC_PREMIUM")) { }
            }

            toolbar.premiumButton.show(!App.shared.isPremium)
            toolbar.tvTitle.text = getString(R.string.sync_and_backup)
            // Checking the switch routes through checkShowPurchaseDialog. Its first callback
            // enables sync and its second disables it, so a declined purchase flips the switch
            // back off. Unchecking disables directly with no purchase check.
            scSync.setOnCheckedChangeListener { view, check ->
                if (check) {
                    eventTracker.logEvent(if(openFromPassword) "PASSWORD_DLBK_ENABLE" else "SYNC_ENABLE_CLICK")
                    val tag = if(openFromPassword) "PASSWORD_DLBK_ENABLE_PREMIUM" else "SYNC_ENABLE_PREMIUM"
                    App.shared.checkShowPurchaseDialog(
                        requireActivity().supportFragmentManager,
                        arrayListOf(tag),
                        { enableSyncBackup(true) },
                        { enableSyncBackup(false) })
                } else {
                    enableSyncBackup(false)
                }
            }
            syncIntroduce.llTurnOn.setOnClickListener {
                // Forwards the intro's turn-on row to the switch, so it goes through the same
                // purchase gate.
                scSync.performClick()
            }
        }
    }

    /**
     * Shows the sync container or the intro, never both. The flag is saved first and the switch is
     * then set from the stored value. Setting it to false from true fires the listener's else
     * branch, which calls this method once more with the same value. That second call leaves the
     * state unchanged, so it stops there.
     */
    internal fun enableSyncBackup(isEnabled: Boolean) {
        binding.apply {
            llContainer.gone(!isEnabled)
            syncIntroduce.root.gone(isEnabled)
            tvSync.text = if (isEnabled) {
                getString(R.string.sync_and_backup_is_on)
            } else {
                getString(R.string.sync_and_backup_is_off)
            }
            appSharePrefs.isSyncBackup = isEnabled
            scSync.isChecked = appSharePrefs.isSyncBackup
        }
    }

    private fun updateSync() {
        binding.apply {
            signInButton.setOnClickListener {
                signIn()
            }
            llBackupButton.setOnClickListener {
                backup()
            }
            llRestoreButton.setOnClickListener {
                restore()
            }

            ivMore.setOnClickListener {
                requireContext().showPopupMenu(
                    binding.ivMore,
                    R.menu.sync_and_backup_menu
                ) { itemId ->
                    when (itemId) {
                        // Logout signs out and clears the view model's helper and loading state.
                        // changeAccount does the same and then starts a fresh sign-in.
                        R.id.logout -> {
                            getClient().signOut()
                            viewModel?.helper?.set(null)
                            viewModel?.isLoading?.set(false)
                        }

                        R.id.changeAccount -> {
                            getClient().signOut()
                            viewModel?.helper?.set(null)
                            viewModel?.isLoading?.set(false)
                            signIn()
                        }
                    }
                    // The menu lambda returns true for every item id, including ones it does not
                    // handle.
                    true
                }
            }

            llLogin.gone()
            llBackup.gone(false)
            // The 0–100 range matches the 5, 50 and 100 values the receiver writes.
            progressBar.min = 0
            progressBar.max = 100
            // The stored value is applied before the listener is attached, so restoring it does
            // not reschedule AutoBackupWorker.
            scAutoBackup.isChecked = appSharePrefs.isAutoBackup
            scAutoBackup.setOnCheckedChangeListener { buttonView, isChecked ->
                appSharePrefs.isAutoBackup = isChecked
                AutoBackupWorker.schedule(requireContext(), isChecked)
            }

            // The last-backup string is split on "_". Part 1 feeds the time text and part 3 the
            // device text. For example, "a_t_b_d" has four parts and fills both. Two or three
            // parts fill only the time, and one part leaves both empty.
            this@SyncFragment.viewModel.lastbackup.observe(this@SyncFragment) {
                val data = it.split("_")
                if (data.size > 1) {
                    tvTime.text = getString(R.string.time_s, data[1].format("yyyy-MM-dd HH:mm:ss"))
                } else {
                    tvTime.text = getString(R.string.time_s, "")
                }

                if (data.size > 3) {
                    tvDevice.text = getString(R.string.device_s, "${data[3]}")
                } else {
                    tvDevice.text = getString(R.string.device_s, "")
                }
            }

            // silentLogin runs first so that a cached account already has a helper when
            // getLatestBackup runs.
            silentLogin()
            this@SyncFragment.viewModel.getLatestBackup()
        }
    }

    internal fun getClient(): GoogleSignInClient {
        // Sign-in, sign-out and account change all build their client with these same options:
        // Drive file scope, appdata scope and email.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.appdata"))
            .requestEmail()
            .build()
        return GoogleSignIn.getClient(requireContext(), gso)
    }

    internal fun signIn() {
        // The result comes back through onActivityResult with RC_SIGN_IN.
        startActivityForResult(getClient().signInIntent, RC_SIGN_IN)
    }

    private fun silentLogin() {
        val account = GoogleSignIn.getLastSignedInAccount(requireContext())
        // A cached sign-in with no Android Account is treated as signed out, and loading is
        // cleared.
        if (account?.account == null) {
            viewModel.isLoading.set(false)
            return
        } else {
            viewModel.createHelper(account)
            viewModel.account.set(account.account)
        }
    }

    private fun restore() {
        // Loading is shown at progress 5 before the service starts, so the UI responds before the
        // first broadcast arrives. The second argument of updateProgress is false here and true in
        // backup.
        viewModel.isLoading.set(true)
        viewModel.updateProgress(5, false)
        Intent(requireContext(), BackupService::class.java).apply {
            // SyncMode is sent as a Serializable extra, and the receiver reads it back the same
            // way from the service's broadcasts.
            putExtra("SYNC_MODE", SyncMode.RESTORE as Serializable)
            requireContext().startService(this)
        }
    }

    private fun backup() {
        viewModel.isLoading.set(true)
        viewModel.updateProgress(5, true)
        Intent(requireContext(), BackupService::class.java).apply {
            putExtra("SYNC_MODE", SyncMode.BACKUP as Serializable)
            requireContext().startService(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not checked, so a cancelled sign-in with data still reaches
        // handleSignInResult and ends in its failure listener. A null intent is ignored.
        if (requestCode == RC_SIGN_IN && data != null) {
            handleSignInResult(data)
        }
    }

    private fun handleSignInResult(result: Intent) {
        GoogleSignIn.getSignedInAccountFromIntent(result)
            .addOnSuccessListener { googleSignInAccount ->
                if (googleSignInAccount?.account == null) {
                    viewModel.isLoading.set(false)
                    return@addOnSuccessListener
                } else {
                    // After a successful sign-in the helper and account are set, loading is
                    // cleared, and the latest backup is fetched for display.
                    viewModel.createHelper(googleSignInAccount)
                    viewModel.account.set(googleSignInAccount.account)
                    viewModel.isLoading.set(false)
                    viewModel.getLatestBackup()
                }
            }
            .addOnFailureListener { exception ->
                Log.e("SyncFragment", exception.stackTraceToString())
                viewModel.isLoading.set(false)
            }
    }

    inner class BackupServiceReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            // Broadcasts with another action or without extras are dropped.
            if (intent.action == "BackupService") {
                val bundle = intent.extras ?: return

                val title = bundle.getString("TITLE") ?: ""
                val message = bundle.getString("MESSAGE")
                val syncMode = bundle.getSerializable("SYNC_MODE") as? SyncMode
                val syncStep = bundle.getSerializable("SYNC_STEP") as? SyncStep
                // GET_FILE maps to 5 and DOWNLOAD_FILE to 50. Any other step, including a missing
                // one, counts as finished: progress 100 and loading off.
                when (syncStep) {
                    SyncStep.GET_FILE -> {
                        viewModel.updateProgress(5, syncMode == SyncMode.BACKUP)
                        binding.progressBar.progress = 5
                    }

                    SyncStep.DOWNLOAD_FILE -> {
                        viewModel.updateProgress(50, syncMode == SyncMode.BACKUP)
                        binding.progressBar.progress = 50
                    }

                    else -> {
                        viewModel.updateProgress(100, syncMode == SyncMode.BACKUP)
                        binding.progressBar.progress = 100
                        viewModel.isLoading.set(false)
                    }
                }
                // A message marks a final result, whatever the step. It forces loading off and
                // progress to 100, then shows a dialog whose title defaults to empty.
                if (message != null) {
                    viewModel.isLoading.set(false)
                    viewModel.updateProgress(100, syncMode == SyncMode.BACKUP)
                    requireActivity().runOnUiThread {
                        requireContext().showDefaultDialog(
                            title,
                            message,
                            context.getString(R.string.ok)
                        )
                    }
                }
            }
        }
    }

    /**
     * Created on first access in onCreate. The same instance is unregistered in onDestroy.
     */
    private val receiver by lazy {
        BackupServiceReceiver()
    }
}
