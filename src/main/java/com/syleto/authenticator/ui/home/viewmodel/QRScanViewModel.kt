/*
 * Turns a scanned QR string into saved authenticators and reports the outcome through a callback.
 * parseToAuthenticator picks the migration branch by URI prefix, and otherwise uses the single-URI
 * parser. Both branches build Authenticator objects with fresh random ids, save them on the IO
 * dispatcher, then call postAuthenticator, and finally invoke the callback through runOnMain. A
 * parse failure skips the save and invokes the callback at once on the calling thread.
 */
package com.syleto.authenticator.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.model.database.entity.Authenticator
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.ActionType
import com.syleto.authenticator.model.event.AuthenticatorEvent
import com.syleto.authenticator.model.otp.decoder.decodeGoogleAuthMigrationURI
import com.syleto.authenticator.model.otp.parser.OtpUriParser
import com.syleto.authenticator.model.otp.parser.OtpUriParserResult
import com.syleto.authenticator.ui.base.viewmodel.BaseAuthenticatorViewModel
import com.syleto.core.ui.base.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class QRScanViewModel @Inject constructor(
    private val navigator: Navigator,
    private val authenticatorRepository: AuthenticatorRepository,
    private val loginRepository: LoginRepository,
    private val optParser: OtpUriParser,
) : BaseAuthenticatorViewModel(navigator, authenticatorRepository, loginRepository) {
    fun parseToAuthenticator(
        url: String,
        callback: (authenticator: Authenticator?, hasResult: Boolean) -> Unit
    ) {
        // Only this exact prefix selects batch import. Every other string, including malformed
        // ones, goes to OtpUriParser.
        if (url.startsWith("otpauth-migration:")) {
            // Google Authenticator migration export
            val payload = decodeGoogleAuthMigrationURI(url)
            eventTracker.logEvent("HOME_GOOGLE_SCAN_SUCCEED")
            // Each decoded entry maps to one Authenticator, with digits, counter and period
            // converted to strings.
            val list = payload.otpParameters.map {
                Authenticator().apply {
                    id = UUID.randomUUID()
                    name = it.name
                    issuer = it.issuer
                    secret = it.secret
                    algorithm = it.algorithm
                    type = it.type
                    digits = it.digits.toString()
                    counter = it.counter.toString()
                    period = it.period.toString()
                }
            }
            // The save completes before postAuthenticator and the callback run, so the caller only
            // hears back after the rows are stored.
            viewModelScope.launch(Dispatchers.IO) {
                authenticatorRepository.save(list)
                // This runs once per batch, so the counters rise by one however many entries were
                // imported. An empty batch posts nothing.
                list.firstOrNull()?.let { postAuthenticator(it) }
                runOnMain {
                    // Only the first imported entry is passed back. For an empty batch this is
                    // null while hasResult is still true.
                    callback.invoke(list.firstOrNull(), true)
                }
            }
        } else {
            // normal case
            eventTracker.logEvent("HOME_SCAN_SUCCEED")
            val result = optParser.parseOtpUri(url)
            if (result is OtpUriParserResult.Success) {
                val authenticator = Authenticator().apply {
                    id = UUID.randomUUID()
                    name = result.data.label
                    issuer = result.data.issuer
                    secret = result.data.secret
                    algorithm = result.data.algorithm
                    type = result.data.type
                    digits = result.data.digits.toString()
                    // Missing values get defaults: counter "0" and period "30". For example, a URI
                    // without a period is stored with "30".
                    counter = result.data.counter?.toString() ?: "0"
                    period = result.data.period?.toString() ?: "30"
                }
                viewModelScope.launch(Dispatchers.IO) {
                    authenticatorRepository.save(authenticator)
                    postAuthenticator(authenticator)
                    runOnMain {
                        callback.invoke(authenticator, true)
                    }
                }
            } else if (result is OtpUriParserResult.Failure) {
                // Failure reports (null, false) straight away, with no save, counter change or
                // event.
                callback.invoke(null, false)
            }
        }
    }

    private fun postAuthenticator(authenticator: Authenticator) {
        // Both totals rise by exactly one per call.
        appSharePrefs.totalCreated = appSharePrefs.totalCreated + 1
        appSharePrefs.totalCreateAuthenticatorQR = appSharePrefs.totalCreateAuthenticatorQR + 1
        eventTracker.logEventCreate(false)
        // Sends a CREATED event carrying the given entry to whatever observes this view model's
        // posts.
        post(AuthenticatorEvent(ActionType.CREATED, authenticator))
    }
}
