/*
 * View model for a Google Drive sync screen: it builds a Drive client for a signed-in account,
 * shows backup or restore progress, finds the newest file in a Drive folder to show as the last
 * backup, and formats how many accounts and passwords were synced. createHelper must run before
 * getLatestBackup, which otherwise returns without doing anything. A progress value of exactly 100
 * ends loading and refreshes the last backup. register() in onCreate is paired with unregister()
 * in onDestroy, and each DataBackedUp event recomputes the synced totals.
 */
package com.syleto.authenticator.ui.sync.viewmodel

import android.accounts.Account
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.api.client.extensions.android.http.AndroidHttp
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import com.syleto.authenticator.R
import com.syleto.authenticator.model.event.DataBackedUp
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.service.DriveServiceImpl
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class SyncViewModel @Inject constructor(
    private val navigator: Navigator,
) :
    TMVVMViewModel(navigator) {
    @Inject
    lateinit var appSharePrefs: AppSharePrefs
    val isLoading: ObservableBoolean = ObservableBoolean()
    val account = ObservableField<Account>()
    val progressMessage = ObservableField<String>("")
    val progress = ObservableField<Int>(0)
    var helper = ObservableField<DriveServiceImpl>()
    var lastbackup = MutableLiveData<String>()
    var isLastBackup = ObservableBoolean(false)
    val totalSyncBackup = ObservableField<String>("")


    override fun getNavigator(): Navigator = navigator

    override fun onCreate() {
        super.onCreate()
        register()
        loadSyncBackup()
    }

    fun createHelper(googleAccount: GoogleSignInAccount){
        // Access is requested only for the DRIVE_FILE scope, on the account taken from the sign-in
        // result.
        val credential = GoogleAccountCredential.usingOAuth2(applicationContext(), listOf(DriveScopes.DRIVE_FILE))
        credential.selectedAccount = googleAccount.account
        val googleDriveService =
            Drive.Builder(
                AndroidHttp.newCompatibleTransport(),
                JacksonFactory.getDefaultInstance(),
                credential
            )
                .setApplicationName(applicationContext().getString(R.string.app_name))
                .build()
        helper.set(DriveServiceImpl(googleDriveService))
    }

    private suspend fun getFolder(helper: DriveServiceImpl): Pair<String?, Boolean> {
        // Turns the Task callbacks into a suspend result. The pair holds the folder id (null if
        // none was found) and whether the lookup succeeded. A failure resumes with (null, false)
        // instead of throwing.
        return suspendCoroutine { continuation ->
            val checkTaskFolder = helper.getFolder("Authenticator Databases")
            checkTaskFolder.addOnSuccessListener { file ->
                continuation.resume(Pair(file?.id, true))
            }.addOnFailureListener {
                continuation.resume(Pair(null, false))
            }
        }
    }

    /**
     * For example, process 40 with isBackup true gives the backup text followed by " 40%". Only
     * exactly 100 finishes, so a value above 100 never clears loading.
     */
    fun updateProgress(process: Int, isBackup: Boolean = true){
        progress.set(process)
        progressMessage.set((if (isBackup) applicationContext().getString(R.string.processing_to_backup_data) else applicationContext().getString(R.string.processing_to_restore_data))
                + " " + process + "%"
        )

        if (process == 100){
            isLoading.set(false)
            getLatestBackup()
        }
    }

    fun getLatestBackup(){
        viewModelScope.launch(Dispatchers.IO) {
            // Returns without changes if createHelper has not been called yet.
            val helper: DriveServiceImpl = helper.get() ?: return@launch
            val data: Pair<String?, Boolean> = getFolder(helper)
            // The flag is cleared before the lookup, so a missing folder or a failed query leaves
            // it false.
            isLastBackup.set(false)
            val folderId: String = if (data.first != null) data.first!! else return@launch
            val list: Task<FileList> = helper.queryFiles(folderId)
            list.addOnSuccessListener { files ->
                var mFiles: MutableList<File>? = files?.files
                if (mFiles == null) {
                    mFiles = ArrayList()
                }
                if (mFiles.isNotEmpty()) {
                    // The first entry in the order that queryFiles returns is taken as the latest
                    // backup.
                    val file = mFiles.first()
                    // Uses setValue rather than postValue, so this relies on the listener running
                    // on the main thread, which is the default for Task listeners added without an
                    // executor.
                    lastbackup.setValue(file.name)
                    isLastBackup.set(true)
                }
            }.addOnFailureListener {}
        }
    }

    private fun loadSyncBackup(){
        val total2fa: Int = appSharePrefs.restoreInfo.total2fa
        val totalPass = appSharePrefs.restoreInfo.totalPass
        // A count of 0 or 1 uses the singular string, and a count of 3 uses the plural one;
        // passwords below follow the same rule.
        val account = if (total2fa > 1) applicationContext().getString(R.string.s_account, total2fa) else applicationContext().getString(R.string._account, total2fa)
        val password = if (totalPass > 1) applicationContext().getString(R.string.s_password, totalPass) else applicationContext().getString(R.string._password, totalPass)
        totalSyncBackup.set(applicationContext().getString(R.string.account_and_password_are_synced_with_gg_drive, account, password))

    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Runs on the main thread, so the observable totals are updated there after each backup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(note: DataBackedUp) {
        loadSyncBackup()
    }
}
