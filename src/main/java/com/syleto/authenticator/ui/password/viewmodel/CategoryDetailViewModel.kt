/*
 * Lists the stored items of one CategoryMenuType read from data, and searches within that type.
 * onCreate reads the category, then registers and loads. loadData and searchByType each cancel the
 * job still running and refill passwords from the repository. A LoginEvent reloads the full
 * category list.
 */
package com.syleto.authenticator.ui.password.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.authenticator.model.database.entity.CategoryMenuType
import com.syleto.authenticator.model.database.repository.LoginRepository
import com.syleto.authenticator.model.event.LoginEvent
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel
import com.syleto.authenticator.ui.password.activity.CategoryDetailActivity
import com.syleto.core.ui.base.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The items of the category sent under SELECTED_CATEGORY.
 */
@HiltViewModel
class CategoryDetailViewModel @Inject constructor(
    navigator: Navigator,
    private val loginRepository: LoginRepository,
) : BaseLoginViewModel(navigator, loginRepository) {
    private val category = MutableLiveData<CategoryMenuType?>()
    val viewModeCategory: LiveData<CategoryMenuType?> = category

    @Suppress("DEPRECATION")
    override fun onCreate() {
        super.onCreate()
        // as? gives null when the entry is missing or is not a CategoryMenuType, and then nothing
        // ever loads.
        category.value = data?.getSerializable(CategoryDetailActivity.SELECTED_CATEGORY) as? CategoryMenuType
        register()
        loadData()
    }

    fun loadData() {
        // With no category the method returns before cancelling, so passwords and any running job
        // stay as they are.
        val type = category.value ?: return
        // Cancels the previous query so it cannot clear and refill passwords after this one.
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            val list = loginRepository.getAll(type)
            passwords.clear()
            passwords.addAll(list)
        }
    }

    fun searchByType(text: String) {
        // Same early return as loadData: with no category, no search runs.
        val type = category.value ?: return
        passwordJob?.cancel()
        passwordJob = viewModelScope.launch {
            val list = loginRepository.searchByType(text, type)
            passwords.clear()
            passwords.addAll(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }

    /**
     * Replaces any search results with the whole category.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        loadData()
    }
}
