/*
 * Answers Android autofill fill requests by parsing the latest screen structure into autofill
 * fields and choosing one of two responses. When fields were found and a save type is set, it
 * returns only an authentication prompt that leads to PasswordActivity, built with Presentations
 * on API 33 and later or with plain RemoteViews before that. Otherwise it loads stored logins,
 * keeps those that match the focused hints, and lets AutofillHelper turn them into datasets. The
 * login lookup runs inside runBlocking, so the callback is answered before onFillRequest returns.
 */
package com.syleto.authenticator.model.service

import android.os.Build
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.Presentations
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.os.CancellationSignal
import android.util.Log
import com.syleto.authenticator.R
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.service.autofill.AutofillHelper
import com.syleto.authenticator.model.service.autofill.StructureParser
import com.syleto.authenticator.model.service.model.CommonUtil
import com.syleto.authenticator.model.service.model.FilledAutofillFieldCollection
import com.syleto.authenticator.ui.password.activity.PasswordActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

// This is the main Service that implements an Autofill Service.
//
// The Autofill framework binds to this service and communicates with it by
// sending an AssistStructure representing the user's screen. This service
// responds with the datasets to fill.

@AndroidEntryPoint
class AutofillService : Hilt_AutofillService(), CoroutineScope {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * Injected by Hilt; in this class it is read only by getFilledAutofillFieldCollection.
     */
    @Inject
    lateinit var loginRepository: LoginRepository

    /**
     * Parent job of this service's coroutine scope, combined with Dispatchers.IO so any coroutine
     * launched from the service runs on the IO pool.
     */
    private val coroutineJob: CompletableJob = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + coroutineJob

    override fun onFillRequest(
        request: FillRequest,
        cancellationSignal: CancellationSignal,
        callback: FillCallback,
    ) {
        // Use the structure of the latest fill context.
        val structure =
            request.fillContexts[request.fillContexts.size - 1].structure
        // Client state is used here only for the debug log below.
        val clientState = request.clientState
        Log.d(CommonUtil.TAG, "onFillRequest(): data=" + CommonUtil.bundleToString(clientState))

        // Cancellation is only logged.
        cancellationSignal.setOnCancelListener {
            Log.w(CommonUtil.TAG, "Cancel autofill not implemented in this sample.")
        }

        // Parse AssistStructure and get the autofill fields.
        val parser = StructureParser(structure)
        // Parses first so the autofillFields read next holds this structure's fields, which both
        // branches below rely on.
        parser.parseForFill()
        val autofillFields = parser.autofillFields
        val responseBuilder = FillResponse.Builder()

        // Fields with a save type found: require authentication before filling
        if (autofillFields.autofillIds.size > 0 && autofillFields.saveType != 0){
            // The framework fires this sender when the user taps the prompt, so filling waits on
            // what PasswordActivity returns.
            val sender = PasswordActivity.getAuthIntentSenderForResponse(this)
            val autofillResponse = AutofillHelper.newRemoteViews(
                this.packageName,
                getString(R.string.autofill_with_authenticator),
                R.drawable.ic_logo
            )
            // Presentations exists only from API 33; older releases use the RemoteViews overload
            // of setAuthentication.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                val presentation: Presentations = Presentations.Builder()
                    .setMenuPresentation(autofillResponse)
                    .build()
                responseBuilder.setAuthentication(
                    autofillFields.autofillIds.toTypedArray(),
                    sender,
                    presentation
                )

            } else {
                responseBuilder
                    .setAuthentication(
                        autofillFields.autofillIds.toTypedArray(),
                        sender,
                        autofillResponse
                    )
            }

            // In both cases the response holds only the authentication prompt and no datasets.
            callback.onSuccess(responseBuilder.build())
        }else{

            // The completion runs before this call returns because the lookup blocks, and a null
            // collection is passed to newResponse as is.
            getFilledAutofillFieldCollection(autofillFields.url, autofillFields.focusedAutofillHints) { fieldCollection ->
                val response = AutofillHelper.newResponse(this, false, autofillFields, fieldCollection)
                callback.onSuccess(response)
            }
        }
    }

    override fun onConnected() {
        Log.d(CommonUtil.TAG, "onConnected")
    }

    override fun onDisconnected() {
        Log.d(CommonUtil.TAG, "onDisconnected")
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
    }

    /**
     * Blocks the calling thread while logins load, builds one dataset for each login that contains
     * the focused hints, keyed by its dataset name, and hands null instead of an empty map when
     * nothing matches.
     */
    private fun getFilledAutofillFieldCollection(
        url: String?,
        focusedAutofillHints: List<String>,
        completion: (HashMap<String, FilledAutofillFieldCollection>?) -> Unit
    ) {
        runBlocking {
            val datasets = HashMap<String, FilledAutofillFieldCollection>()
            // A null URL loads every stored login; otherwise only the logins returned for that URL
            // are considered.
            val logins = if (url == null) loginRepository.getAll() else loginRepository.getAll(
                url
            )

            // If no login matches, completion receives null and no map is built.
            val containHints = logins.firstOrNull { it.containsHints(focusedAutofillHints) }
            if (containHints == null) {
                completion(null)
            } else {
                logins.forEach { login ->
                    if (login.containsHints(focusedAutofillHints)) {
                        // Logins that produce the same dataset name overwrite each other, so the
                        // last one in list order is kept.
                        val dataSetName = login.dataSetName(focusedAutofillHints)
                        datasets[dataSetName] =
                            FilledAutofillFieldCollection(dataSetName, login.toHintMap())
                    }
                }
                completion(datasets)
            }
        }
    }

}
