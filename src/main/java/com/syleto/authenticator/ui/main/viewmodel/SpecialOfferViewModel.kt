/*
 * Loads the regular and discounted yearly subscriptions from a shared InAppPurchaseImpl, publishes
 * their formatted prices and discount to observable fields, and runs the purchase of the
 * discounted one. loadPrice starts in onCreate and stores the discounted ProductDetails; purchase
 * needs that value, so it does nothing until products have arrived. Success is detected by
 * collecting the purchases flow, which logs the outcome and calls back. Offer status events are
 * tagged with "OFFER" plus the prefixes passed in.
 */
package com.syleto.authenticator.ui.main.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.authenticator.common.extension.pricingPhase
import com.syleto.authenticator.model.billing.InAppPurchaseImpl
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.model.model.PurchaseStatusEvent
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SpecialOfferViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    val yearlyPrice = ObservableField("")
    val saleOffPrice = ObservableField("")
    val originalPrice = ObservableField("")
    private var productDetails: ProductDetails? = null

    /**
     * Read from data once, under the same key SpecialOfferDialog.newInstance writes; a missing or
     * null list becomes empty.
     */
    private val eventPrefixes by lazy {
        data?.getStringArrayList("EVENT_PREFIXES") ?: arrayListOf()
    }

    private val inAppService by lazy {
        InAppPurchaseImpl.getInstance(getNavigator().application as Application, GlobalScope)
    }

    override fun getNavigator(): Navigator = navigator

    override fun onCreate() {
        super.onCreate()
        loadPrice()
    }

    private fun loadPrice() {
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.productDetails.collect { products ->
                val regular = products.find { it.productId == "authenticator.app.yearly" }
                productDetails = products.find { it.productId == "authenticator.app.yearlydiscount" }
                // The last phase of the first offer is taken as the sale price shown; a missing
                // offer or phase gives an empty string.
                val salePhase = productDetails?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()
                yearlyPrice.set(salePhase?.formattedPrice.orEmpty())
                originalPrice.set(regular?.pricingPhase?.formattedPrice.orEmpty())
                val discount = PremiumPriceData.calculateDiscount(regular, productDetails)
                // For example, a discount of 40 shows "-40%", while 0 hides the label with an
                // empty string.
                saleOffPrice.set(if (discount == 0) "" else "-$discount%")
            }
        }
    }

    fun purchase(activity: Activity, callback: (Boolean) -> Unit) {
        // Without the discounted product, nothing happens and callback is not called.
        val productDetail = productDetails ?: return
        inAppService.launchPurchaseFlow(
            activity,
            productDetail,
            productDetail.subscriptionOfferDetails?.firstOrNull()?.offerToken,
            object : InAppPurchaseImpl.InAppPurchaseListener {
                override fun onPurchase(purchase: Purchase) {}

                // Errors are logged only; callback is not invoked.
                override fun onError(error: String, errorCode: String) {
                    eventTracker.logPurchaseEvent(productDetail.productId, PurchaseStatusEvent.FAILED, errorCode)
                    logEventStatus(PurchaseStatus.FAIL)
                }
            }
        )
        // A new collector starts for each call and stops itself with cancel() after the first
        // emission that holds a purchased item, so each collector reports success at most once.
        viewModelScope.launch {
            inAppService.purchases.collect { purchases ->
                if (purchases.any { inAppService.checkIsPurchased(it) }) {
                    eventTracker.logPurchaseEvent(productDetail.productId, PurchaseStatusEvent.SUCCEED, null)
                    logEventStatus(PurchaseStatus.SUCCEED)
                    callback(true)
                    cancel()
                }
            }
        }
    }

    fun logEventStatus(status: PurchaseStatus) {
        // For prefixes ["MAIN"], the list sent is ["OFFER", "MAIN"].
        val events = arrayListOf("OFFER")
        events.addAll(eventPrefixes)
        eventTracker.logOfferStatus(events, status)
    }
}
