/*
 * Asks the billing singleton to fetch product details and tells a callback whether the first-year
 * discount product has a discount for the "firstyeardiscount" tag, answering from the first
 * product list the flow emits.
 */
package com.syleto.authenticator.ui.main.viewmodel

import android.app.Application
import com.syleto.authenticator.common.extension.getDiscount
import com.syleto.authenticator.model.billing.InAppPurchaseImpl
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(private val navigator: Navigator) : TMVVMViewModel(navigator) {
    private val inAppService by lazy {
        InAppPurchaseImpl.getInstance(getNavigator().application as Application, GlobalScope)
    }

    override fun getNavigator() = navigator

    fun getPriceProduct(onGetSuccess: (Boolean) -> Unit) {
        inAppService.fetchProducts()

        // A new MainScope is created on each call, and the coroutine launched on it cancels itself
        // after one emission.
        val scope = MainScope()

        scope.launch(Dispatchers.Main) {
            inAppService.productDetails.collect { productList ->
                onGetSuccess.invoke(productList.find { it.productId == "authenticator.app.firstyeardiscount" }?.getDiscount(
                    "firstyeardiscount") != null)
                // Only the first emission is needed; stop collecting.
                cancel()
            }
        }
    }
}
