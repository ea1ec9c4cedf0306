/*
 * A base view model for saved records of several categories. It runs repository searches into an
 * observable list, opens the detail screen that matches a record's category and gates actions
 * behind a purchase check. It also saves, deletes, restores, clears and favorites records on the
 * view-model coroutine scope. Each write finishes in the repository before a LoginEvent is posted,
 * so listeners hear of a change only after it is stored. The injected prefs and tracker must be
 * set before createData runs.
 */
package com.syleto.authenticator.ui.base.viewmodel

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.App
import com.syleto.authenticator.common.extension.putExtras
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.entity.Login
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.ActionType
import com.syleto.authenticator.model.event.LoginEvent
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.ui.password.activity.AddDetailAddressActivity
import com.syleto.authenticator.ui.password.activity.AddDetailCardActivity
import com.syleto.authenticator.ui.password.activity.AddDetailIdentityActivity
import com.syleto.authenticator.ui.password.activity.AddDetailLoginActivity
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses supply the navigator and repository; the same navigator is passed to the base class
 * and returned by getNavigator.
 */
abstract class BaseLoginViewModel(
    private val navigator: Navigator,
    private val loginRepository: LoginRepository,
) : TMVVMViewModel(navigator) {
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    @Inject
    lateinit var eventTracker: EventTrackerManager
    override fun getNavigator(): Navigator {
        return navigator
    }

    /**
     * Filled only by search, which replaces the whole contents with each finished query's results.
     */
    val passwords = ObservableArrayList<Login>()
    val isSearch = ObservableBoolean(false)

    /** The query that fills [passwords] now; a newer one cancels it, so stale results never land. */
    protected var passwordJob: Job? = null

    fun search(text: String) {
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            val list = loginRepository.search(text)
            // Clearing waits until the query returns, so the old results stay on screen meanwhile.
            passwords.clear()
            passwords.addAll(list)
        }
    }

    fun openDetail(data: Login, context: Context) {
        // The record is flagged as a detail view on the passed object itself, before it is packed
        // into the intent.
        data.isDetail = true

        // Each listed category opens its own activity under its own extra key; any category not
        // matched here falls through to the identity screen.
        when (data.categoryType) {
            CategoryMenuType.LOGIN -> {
                val intent = Intent(context, AddDetailLoginActivity::class.java)
                intent.putExtras("LOGIN" to data)
                context.startActivity(intent)
            }

            CategoryMenuType.CREDIT_CARD -> {
                val intent = Intent(context, AddDetailCardActivity::class.java)
                intent.putExtras("CARD" to data)
                context.startActivity(intent)
            }

            CategoryMenuType.NOTE -> {
                val intent = Intent(context, AddDetailNoteActivity::class.java)
                intent.putExtras("NOTE" to data)
                context.startActivity(intent)
            }

            CategoryMenuType.ADDRESS -> {
                val intent = Intent(context, AddDetailAddressActivity::class.java)
                intent.putExtras("ADDRESS" to data)
                context.startActivity(intent)
            }

            else -> {
                val intent = Intent(context, AddDetailIdentityActivity::class.java)
                intent.putExtras("IDENTITY" to data)
                context.startActivity(intent)
            }
        }
    }

    /**
     * The callback is handed over as the isSucceed handler, so it runs only when the purchase
     * check reports success.
     */
    fun checkCanAction(manager: FragmentManager, callback: () -> Unit) {
        App.shared.checkShowPurchaseDialog(
            manager = manager,
            arrayListOf("PASSWORD_SUCCEED3_PREMIUM"),
            isSucceed = {
                callback()
            }
        )
    }

    /**
     * Returns the launched Job, so a caller can wait for or cancel the save; restore, clearBin and
     * favorite return nothing.
     */
    fun createData(data: Login) =
        viewModelScope.launch {
            loginRepository.save(data)
            // Both the overall count and the password count rise only after the save returns, once
            // per created record.
            appSharePrefs.totalCreated++
            appSharePrefs.totalCreatePassword++
            eventTracker.logEventCreate(true)
            post(LoginEvent(ActionType.CREATED, data))
        }

    fun updateData(data: Login) =
        viewModelScope.launch {
            loginRepository.save(data)
            post(LoginEvent(ActionType.UPDATED, data))
        }

    fun deleteData(data: Login) =
        viewModelScope.launch {
            loginRepository.delete(data)
            post(LoginEvent(ActionType.DELETED, data))
        }

    /**
     * A restored record comes back into use, so it is reported as UPDATED rather than CREATED.
     */
    fun restore(data: Login) {
        viewModelScope.launch {
            loginRepository.restore(data)
            post(LoginEvent(ActionType.UPDATED, data))
        }
    }

    /**
     * Clearing removes the record from the bin for good, so listeners get DELETED.
     */
    fun clearBin(data: Login) {
        viewModelScope.launch {
            loginRepository.clearBin(data)
            post(LoginEvent(ActionType.DELETED, data))
        }
    }

    fun favorite(data: Login) {
        // The flag flips in memory before the coroutine starts, so the repository stores the new
        // value: false becomes true, and favorite(data) then writes true.
        data.isFavorite = !data.isFavorite
        viewModelScope.launch {
            loginRepository.favorite(data)
            post(LoginEvent(ActionType.UPDATED, data))
        }
    }
}
