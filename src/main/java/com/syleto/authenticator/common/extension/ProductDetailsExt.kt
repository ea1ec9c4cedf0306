package com.syleto.authenticator.common.extension

import com.android.billingclient.api.ProductDetails
import java.text.NumberFormat
import java.time.Period
import java.util.Currency

/**
 * The regular price: the last phase of the base plan (the offer without an id).
 */
val ProductDetails.pricingPhase: ProductDetails.PricingPhase?
    get() = subscriptionOfferDetails?.firstOrNull { it.offerId == null }?.pricingPhases?.pricingPhaseList?.lastOrNull()

fun ProductDetails.getDiscount(offerTag: String): ProductDetails.SubscriptionOfferDetails? =
    subscriptionOfferDetails?.firstOrNull { it.offerTags.contains(offerTag) }

/**
 * Whole percent that the offer's first phase saves on the regular price, e.g. 40 for 35.99 instead
 * of 59.99; 0 without either price.
 */
fun ProductDetails.calculateDiscount(offerTag: String): Int {
    val regular = pricingPhase?.priceAmountMicros ?: return 0
    val offer = getDiscount(offerTag)?.pricingPhases?.pricingPhaseList?.firstOrNull()?.priceAmountMicros ?: return 0
    if (regular == 0L) return 0
    return ((regular - offer) * 100 / regular).toInt()
}

/**
 * The price of the first offer's last phase spread over the months of its billing period.
 */
fun ProductDetails.getPricePerMonth(): String? {
    val phase = subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull() ?: return null
    val months = Period.parse(phase.billingPeriod).toTotalMonths().coerceAtLeast(1)
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(phase.priceCurrencyCode)
    return format.format(phase.priceAmountMicros / 1_000_000.0 / months)
}
