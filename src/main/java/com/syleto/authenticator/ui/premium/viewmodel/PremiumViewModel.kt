/*
 * The view model for a premium purchase screen. On creation it asks the billing service for
 * products, then turns each product list it emits into selectable price rows and sets the main
 * button label. purchase starts the billing flow and then watches the service's purchases stream,
 * reporting the outcome through its callback and through analytics events. Flags and event
 * prefixes read lazily from data decide which plans are listed and which events are logged, while
 * counters in appSharePrefs feed session and show-count events.
 */
package com.syleto.authenticator.ui.premium.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.toArrayList
import com.syleto.authenticator.model.billing.InAppPurchaseImpl
import com.syleto.authenticator.model.model.AppSharePrefs
import com.syleto.authenticator.model.model.Constants
import com.syleto.authenticator.model.model.EventTrackerManager
import com.syleto.authenticator.model.model.PremiumPriceData
import com.syleto.authenticator.model.model.PremiumType
import com.syleto.authenticator.model.model.PurchaseStatus
import com.syleto.authenticator.model.model.PurchaseStatusEvent
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.math.min

class PremiumViewModel @Inject constructor(
    private val navigator: Navigator,
) : TMVVMViewModel(navigator) {

    @Inject lateinit var appSharePrefs: AppSharePrefs

    @Inject lateinit var eventTracker: EventTrackerManager

    /**
     * Created on first use with GlobalScope rather than viewModelScope, so work the service
     * launches in that scope is not cancelled with this view model.
     */
    val inAppService by lazy {
        InAppPurchaseImpl.getInstance(navigator.application, GlobalScope)
    }

    public val isNewPremium by lazy {
        data?.getBoolean("IS_NEW_PREMIUM") ?: false
    }

    public val isNewPremium2 by lazy {
        data?.getBoolean("IS_NEW_PREMIUM_2") ?: false
    }

    public val productDetails = MutableLiveData<ArrayList<ProductDetails>>()

    public val premiumPrices = ObservableArrayList<PremiumPriceData>()

    private val eventPrefixes by lazy {
        data?.getStringArrayList("EVENT_PREFIXES") ?: arrayListOf()
    }

    private val isFirstLaunch by lazy {
        data?.getBoolean("IS_FIRST_LAUNCH") ?: false
    }

    /**
     * Set to true after a failed purchase and back to false once a purchase is confirmed.
     */
    public var isShowOffer = false

    public val buttonUpdatePremium = ObservableField(applicationContext().getString(R.string.continue_title))

    override fun onCreate() {
        super.onCreate()
        loadPrice()
    }

    /**
     * If there is no current activity, this returns at once and never calls callback. onPurchase
     * is empty, so success is detected only by the collector below.
     */
    fun purchase(productDetails: ProductDetails, offerToken: String ?= null, isChooseButton: Boolean, callback: (success: Boolean) -> Unit) {
        val activity = App.shared.getCurrentActivity() ?: return
        inAppService.launchPurchaseFlow(activity, productDetails, offerToken, object : InAppPurchaseImpl.InAppPurchaseListener {
            override fun onError(error: String, errorCode: String) {
                eventTracker.logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.FAILED, errorCode)
                logEventStatus(PurchaseStatus.FAIL)
                logEventPurchase(productDetails.productId, isChooseButton, false)
                isShowOffer = true
            }

            override fun onPurchase(purchase: Purchase) {

            }
        })

        viewModelScope.launch {
            inAppService.purchases.collect { purchases ->
                val isAds = purchases.any { purchase -> inAppService.checkIsPurchased(purchase) }
                if (isAds) {
                    eventTracker.logPurchaseEvent(productDetails.productId, PurchaseStatusEvent.SUCCEED, null)
                    logEventStatus(PurchaseStatus.SUCCEED)
                    logEventPurchase(productDetails.productId, isChooseButton, true)
                    isShowOffer = false
                    callback(true)
                    // Stop collecting once the purchase is confirmed
                    cancel()
                } else {
                    // Called once for each emission that holds no purchased item, so the caller
                    // can get several false results before a true one.
                    callback(false)
                }
            }
        }
    }

    /**
     * fetchProducts starts the load, and the collector rebuilds the whole price list on every
     * emission of productDetails.
     */
    private fun loadPrice() {
        inAppService.fetchProducts()
        viewModelScope.launch {
            inAppService.productDetails.collect { productDetails ->
                this@PremiumViewModel.productDetails.postValue(productDetails)

                // An explicit plan order is passed only when IS_NEW_PREMIUM_2 is set; otherwise
                // the list is empty.
                val premiumTypes: List<PremiumType> = if (isNewPremium2) {
                    listOf(PremiumType.LIFETIME, PremiumType.MONTHLY, PremiumType.YEARLY)
                } else {
                    listOf()
                }
                var priceData = PremiumPriceData.mapToPrice(
                    applicationContext(),
                    productDetails,
                    isNewPremium || isNewPremium2,
                    premiumTypes
                )
                // With only IS_NEW_PREMIUM set, yearly plans are removed, so lifetime, monthly and
                // yearly become lifetime and monthly.
                if (isNewPremium && !isNewPremium2) {
                    priceData = priceData.filter {
                        it.type != PremiumType.YEARLY
                    }.toArrayList()
                }

                // Makes sure a non-empty list has a selected row. If the list is empty, nothing is
                // selected and the button text falls back to continue.
                if (priceData.none { it.isSelected }) {
                    priceData.firstOrNull()?.isSelected = true
                }
                premiumPrices.clear()
                premiumPrices.addAll(priceData)

                updatePremiumText(priceData.firstOrNull { it.isSelected })
            }
        }
    }

    public fun updatePremiumText(selectedPrice: PremiumPriceData?) {
        // The free-trial label is used only when the A/B flag is on and the selected plan has
        // trialEnds. A null selection gives continue.
        val text = if (abTestButtonPremium && selectedPrice?.trialEnds != null) {
            applicationContext().getString(R.string.try_for_free)
        } else {
            applicationContext().getString(R.string.continue_title)
        }
        buttonUpdatePremium.set(text)
    }

    fun logEventStatus(status: PurchaseStatus) {
        // The fixed prefix is always logged first, followed by each prefix taken from data.
        val prefixes: ArrayList<String> = arrayListOf("PREMIUM_SCREEN")
        prefixes.addAll(eventPrefixes)

        prefixes.forEach { prefix ->
            eventTracker.logEventAndFirst("${prefix}_${status.value}", isFirstLaunch)
        }

        // The session count is capped at 10, so a 14th session in a day logs the suffix
        // _SESSION_10.
        val session = min(appSharePrefs.activeAppTracker.sessionInDay, 10)
        eventTracker.logEvent("PREMIUM_${status.value}_SESSION_$session")

        // This is read before the increment below. With a stored 2, SHOW logs PREMIUM_SHOW_TIME3
        // and stores 3. With a stored 12, the cap makes it log TIME11 while the stored value
        // becomes 13. SUCCEED logs the stored count, which matches the last show.
        val showPremiumTimes = min(appSharePrefs.showPremiumTimes, 10)
        if (status == PurchaseStatus.SHOW) {
            eventTracker.logEvent("PREMIUM_SHOW_TIME${showPremiumTimes + 1}")
            appSharePrefs.showPremiumTimes += 1
        } else if (status == PurchaseStatus.SUCCEED) {
            eventTracker.logEvent("PREMIUM_SHOW_TIME${showPremiumTimes}_SUCCEED")
        }
    }

    /**
     * Unlike logEventStatus, this has no fixed prefix, so nothing is logged when data gives no
     * prefixes.
     */
    fun logEventPurchase(packageId: String, isChooseButton: Boolean, success: Boolean = false) {
        eventPrefixes.forEach { event ->
            eventTracker.logPurchaseChoosePackageOrButton(packageId, isChooseButton, event, success, isFirstLaunch)
        }
    }

    /**
     * Read from Constants on every access and never cached.
     */
    val abTestButtonPremium: Boolean
        get() {
            return Constants.AbTest.abTestButtonPremium
        }
}
