// Stand-in for the Google Play billing service. There is no Play Store here: no product is offered,
// every purchase flow fails with BILLING_UNAVAILABLE, and the app stays unpaid. Only a test's own
// call to setPurchasesForTest can make a purchase.
package com.syleto.authenticator.model.billing

import android.app.Activity
import android.app.Application
import androidx.annotation.VisibleForTesting
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.authenticator.model.event.PurchasedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.greenrobot.eventbus.EventBus

class InAppPurchaseImpl private constructor(private val app: Application) {

    interface InAppPurchaseListener {
        fun onPurchase(purchase: Purchase)
        fun onError(error: String, errorCode: String)
    }

    val productDetails: StateFlow<ArrayList<ProductDetails>> = MutableStateFlow(arrayListOf())

    private val purchaseList = MutableStateFlow<List<Purchase>>(emptyList())
    val purchases: StateFlow<List<Purchase>> = purchaseList

    fun isPurchased(): Boolean = purchaseList.value.any { checkIsPurchased(it) }

    /**
     * No store answers, so the product list stays empty.
     */
    fun fetchProducts() {}

    fun checkIsPurchased(purchase: Purchase): Boolean =
        purchase.purchaseState == Purchase.PurchaseState.PURCHASED

    fun launchPurchaseFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerToken: String?,
        listener: InAppPurchaseListener
    ) {
        listener.onError("Billing unavailable", BillingClient.BillingResponseCode.BILLING_UNAVAILABLE.toString())
    }

    /**
     * For tests only: sets the purchases the store would report, as a purchase update does.
     */
    @VisibleForTesting
    fun setPurchasesForTest(purchases: List<Purchase>) {
        purchaseList.value = purchases
        EventBus.getDefault().post(PurchasedEvent(isPurchased(), ArrayList(purchases)))
    }

    companion object {
        private var instance: InAppPurchaseImpl? = null

        /**
         * One instance per Application, so a new Application (a new test) starts unpaid.
         */
        @Synchronized
        fun getInstance(app: Application, scope: CoroutineScope): InAppPurchaseImpl =
            instance?.takeIf { it.app === app } ?: InAppPurchaseImpl(app).also { instance = it }
    }
}
