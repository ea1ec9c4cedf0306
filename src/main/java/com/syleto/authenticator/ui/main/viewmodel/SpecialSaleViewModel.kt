/*
 * Drives the special-sale offer screen on top of the shared billing singleton. onCreate fetches
 * products and replaces premiumPrices with each product list the service emits. purchase starts
 * the billing flow and logs failures from the listener's onError. It also collects the purchases
 * flow to log success and drive the callback. Analytics event names come from fixed tags plus
 * optional prefixes read from the screen's data bundle.
 */
package com.syleto.authenticator.ui.main.viewmodel

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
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

class SpecialSaleViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    override fun getNavigator(): Navigator {
        return navigator
    }

    @Inject
    lateinit var eventTracker: EventTrackerManager

    val premiumPrices: ObservableArrayList<PremiumPriceData> = ObservableArrayList()

    /**
     * Read once, on first use, from the data bundle under EVENT_PREFIXES; a missing bundle or key
     * gives an empty list, so only the fixed tags are logged.
     */
    private val eventPrefixes by lazy {
        data?.getStringArrayList("EVENT_PREFIXES") ?: arrayListOf()
    }

    internal val inAppService by lazy {
        InAppPurchaseImpl.getInstance(getNavigator().application as Application, GlobalScope)
    }

    override fun onCreate() {
        super.onCreate()
        loadPrice()
    }

    /**
     * The callback can fire several times: false for each emission with no purchased item, then
     * true once, after which collecting stops. Each call to purchase starts its own collector on
     * viewModelScope.
     */
    fun purchase(activity: Activity, productDetails: ProductDetails, offerToken: String? = null, isChooseButton: Boolean, callback: (Boolean) -> Unit) {
        inAppService.launchPurchaseFlow(
            activity,
            productDetails,
            offerToken = offerToken,
            object : InAppPurchaseImpl.InAppPurchaseListener {
                // Success is not handled here; it is detected from the purchases flow collected
                // below.
                override fun onPurchase(purchase: Purchase) {}

                override fun onError(error: String, errorCode: String) {
                    eventTracker.logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.FAILED, errorCode)
                    logEventPurchase(productDetails.productId, isChooseButton, false)
                    logEventStatus(PurchaseStatus.FAIL)
                }
            }
        )
        viewModelScope.launch {
            inAppService.purchases.collect { purchases ->
                if (purchases.any { inAppService.checkIsPurchased(it) }) {
                    eventTracker.logPurchaseEvent(
                        productDetails.productId,
                        PurchaseStatusEvent.SUCCEED,
                        null
                    )
                    logEventPurchase(productDetails.productId, isChooseButton, true)
                    logEventStatus(PurchaseStatus.SUCCEED)
                    callback(true)
                    // Stops this collector so that success is logged and reported only once.
                    cancel()
                } else {
                    callback(false)
                }
            }
        }
    }

    private fun loadPrice() {
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.productDetails.collect { productList ->
                val prices =
                    PremiumPriceData.toSpecialSaleToPrice(applicationContext(), productList)
                // Clearing before adding makes the observable list hold only the latest emission
                // instead of accumulating.
                premiumPrices.clear()
                premiumPrices.addAll(prices)
            }
        }
    }

    /**
     * With prefixes [A], logOfferStatus receives [OFFER, OFFER_SPECIAL_SALE, A] in a single call.
     */
    fun logEventStatus(status: PurchaseStatus) {
        val eventList = arrayListOf(
            "OFFER",
            "OFFER_SPECIAL_SALE"
        )
        eventList.addAll(eventPrefixes)
        eventTracker.logOfferStatus(eventList, status)
    }

    internal fun logEventPurchase(packageId: String, isChooseButton: Boolean, success: Boolean = false) {
        val eventList = arrayListOf(
            "OFFER_SPECIAL_SALE"
        )
        eventList.addAll(eventPrefixes)
        // This logs once per tag: with prefixes [A, B] there are three calls, for
        // OFFER_SPECIAL_SALE, A and B, each with the same package and outcome.
        eventList.forEach {
            eventTracker.logPurchaseChoosePackageOrButton(
                packageId,
                isChooseButton,
                it,
                success
            )
        }
    }
}
