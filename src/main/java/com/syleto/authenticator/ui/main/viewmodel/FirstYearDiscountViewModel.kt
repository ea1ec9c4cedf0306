/*
 * Loads the first-year discount subscription product from the billing service and publishes its
 * regular price, offer price and discount through the price LiveData. It also starts the
 * discounted purchase flow. onCreate starts a one-shot collection of product details that also
 * caches the matched product in productDetails. Until that cache is set, purchase returns without
 * calling its callback. After launching the billing flow, purchase watches the purchases flow and
 * reports the result through the callback and the event tracker. Offer events are tagged with the
 * prefixes passed in the screen's data.
 */
package com.syleto.authenticator.ui.main.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.authenticator.common.extension.calculateDiscount
import com.syleto.authenticator.common.extension.getDiscount
import com.syleto.authenticator.common.extension.pricingPhase
import com.syleto.authenticator.model.billing.InAppPurchaseImpl
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.model.model.PurchaseStatusEvent
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class FirstYearDiscountViewModel @Inject constructor(
    private val navigator: Navigator,
) :
    TMVVMViewModel(navigator) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    var isShowOffer = false
    /**
     * Holds a default DiscountPrice until the first product emission in loadPrice replaces it.
     */
    val price = MutableLiveData(DiscountPrice())
    /**
     * Set by loadPrice from each emission it handles; purchase returns early while this is still
     * null.
     */
    var productDetails: ProductDetails? = null

    /**
     * Read once on first use; it stays an empty list when data is null or has no entry under this
     * key.
     */
    private val eventPrefixes: ArrayList<String> by lazy {
        data?.getStringArrayList("EVENT_PREFIXES") ?: arrayListOf()
    }

    override fun getNavigator(): Navigator {
        return navigator
    }

    /**
     * Created lazily, so the billing service is first obtained when loadPrice calls fetchProducts
     * from onCreate.
     */
    val inAppService by lazy {
        InAppPurchaseImpl.getInstance(
            navigator.application as Application,
            GlobalScope
        )
    }

    override fun onCreate() {
        super.onCreate()

        loadPrice()
    }

    private fun loadPrice() {
        // Requests the products; the collector below receives the result through the
        // productDetails flow.
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.productDetails.collect { products ->
                val productDetail =
                    products.find { it.productId == "authenticator.app.firstyeardiscount" }
                productDetails =
                    products.find { it.productId == "authenticator.app.firstyeardiscount" }

                // When the product is absent, originPrice and discountPrice both end up as empty
                // strings and discount as 0.
                val hasDiscountPrice = productDetail != null
                val originPricingPhase =
                    if (hasDiscountPrice) productDetail!!.pricingPhase else null
                val originPrice = originPricingPhase?.formattedPrice ?: ""
                val discountPhase = if (hasDiscountPrice) {
                    productDetail!!.getDiscount("firstyeardiscount")
                } else {
                    null
                }
                // Takes the offer's first pricing phase; with no offer this falls back to
                // originPrice, so both prices show the same text.
                val discountPrice =
                    discountPhase?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
                        ?: originPrice
                val discount =
                    if (hasDiscountPrice) productDetail!!.calculateDiscount("firstyeardiscount") else 0
                price.value = DiscountPrice(originPrice, discountPrice, discount)

                // Cancels this launched coroutine after the first emission, so later product
                // updates never overwrite price or productDetails.
                cancel()
            }
        }
    }

    fun purchase(activity: Activity, callback: (isPurchase: Boolean) -> Unit) {
        val productDetail = productDetails ?: return
        // With no offer token, no billing flow starts and the callback receives false.
        val offerToken = productDetail.getDiscount("firstyeardiscount")?.offerToken
        if (offerToken != null) {
            val listener = object : InAppPurchaseImpl.InAppPurchaseListener {
                override fun onPurchase(purchase: Purchase) {

                }

                override fun onError(error: String, errorCode: String) {
                    eventTracker.logPurchaseEvent(
                        productDetail.productId,
                        PurchaseStatusEvent.FAILED,
                        errorCode
                    )
                    logEventStatus(PurchaseStatus.FAIL)
                }
            }
            inAppService.launchPurchaseFlow(
                activity,
                productDetail,
                offerToken,
                listener
            )
            // Each purchase call starts its own collector. An emission with no purchased item
            // reports false and keeps listening. The first emission with a purchased item logs
            // success, reports true and stops collecting.
            viewModelScope.launch {
                inAppService.purchases.collect { purchases ->
                    val isPurchased = purchases.any { inAppService.checkIsPurchased(it) }
                    if (isPurchased) {
                        eventTracker.logPurchaseEvent(
                            productDetail.productId,
                            PurchaseStatusEvent.SUCCEED,
                            null
                        )
                        logEventStatus(PurchaseStatus.SUCCEED)
                        callback.invoke(true)
                        cancel()
                    } else {
                        callback.invoke(false)
                    }
                }
            }
        } else {
            callback.invoke(false)
        }
    }

    fun logEventStatus(status: PurchaseStatus) {
        // With prefixes [A, B], the tracker receives [OFFER, A, B].
        val events = arrayListOf("OFFER")
        events.addAll(eventPrefixes)
        eventTracker.logOfferStatus(events, status)
    }
}
