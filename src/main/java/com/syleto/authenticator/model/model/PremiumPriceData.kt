/*
 * Turns Google Play Billing product details into the rows of a premium purchase screen. Each
 * builder looks up products by fixed product IDs, fills one PremiumPriceData per option with
 * localized text and prices, and marks one yearly row as preselected. mapToPrice yields two or
 * three rows and then reorders them by a caller-supplied type order. toSpecialSaleToPrice yields a
 * lifetime row and a sale yearly row, whose percentage label comes from calculateDiscount. A
 * product that is not found still produces a row, with empty price and offer token strings instead
 * of being left out.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.syleto.authenticator.App
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getPricePerMonth
import com.syleto.authenticator.common.extension.pricingPhase

/**
 * One selectable purchase option. It holds display text, the formatted price, the offerToken a
 * subscription purchase is launched with (null for lifetime), and the ProductDetails it came from.
 * All fields are var, so a screen can change isSelected on the object itself.
 */
data class PremiumPriceData(
    var type: PremiumType? = null,
    var banner: String? = null,
    var title: String = "",
    var autoRenewable: String? = null,
    var price: String = "",
    var trialEnds: String? = null,
    var monthlyPrice: String? = null,
    var isSelected: Boolean = false,
    var offerToken: String? = null,
    var productDetails: ProductDetails? = null,
    var discount: String? = null
) {
    companion object {
        /**
         * Always adds a lifetime row and a yearly row, plus a monthly row only when isNewPremium
         * is true and the language is not Korean. Rows start in the order monthly, lifetime,
         * yearly, and only the yearly row starts selected.
         */
        fun mapToPrice(context: Context, productDetails: ArrayList<ProductDetails>, isNewPremium: Boolean, orderTypes: List<PremiumType> = listOf()): ArrayList<PremiumPriceData> {
            val productsData = arrayListOf<PremiumPriceData>()
            val productMonthly =
                productDetails.find { it.productId == "authenticator.app.monthly" }
            val productQuarterly =
                productDetails.find { it.productId == "authenticator.app.yearly3" }
            val productYearly =
                productDetails.find { it.productId == "authenticator.app.yearly2" }
            // The Constants flag chooses which of two lifetime product IDs is shown here.
            // toSpecialSaleToPrice always uses the second ID.
            val productLifetime = if (Constants.abTestNewPackageLifetime) {
                productDetails.find { it.productId == "authenticator.v1_lifetime" }
            } else {
                productDetails.find { it.productId == "authenticator.app.lifetime" }
            }

            // The saved language code chooses the variant. For "ko" there is no monthly row, and
            // the yearly row uses the yearly2 product with a plain title and no trial text.
            // Otherwise the yearly row uses productQuarterly with trial wording.
            val isKoreaLangCode = App.shared.appSharePrefs.currentCodeLang == "ko"

            // Set product monthly
            if (isNewPremium && !isKoreaLangCode) {
                // orEmpty turns a missing product into an empty price and an empty offerToken
                // rather than null.
                productsData.add(
                    PremiumPriceData(
                        type = PremiumType.MONTHLY,
                        banner = null,
                        title = context.getString(R.string._3_days_free_trial),
                        autoRenewable = context.getString(R.string.auto_renewable),
                        price = productMonthly?.pricingPhase?.formattedPrice.orEmpty(),
                        offerToken = productMonthly?.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty(),
                        trialEnds = context.getString(R.string.three_days_trial_ends, 3),
                        monthlyPrice = null,
                        isSelected = false,
                        productDetails = productMonthly,
                    )
                )
            }

            productsData.add(
                PremiumPriceData(
                    type = PremiumType.LIFETIME,
                    banner = context.getString(R.string.best_choice),
                    title = context.getString(R.string.lifetime_license),
                    autoRenewable = null,
                    price = productLifetime?.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty(),
                    offerToken = null,
                    trialEnds = null,
                    monthlyPrice = null,
                    isSelected = false,
                    productDetails = productLifetime,
                )
            )

            if (isKoreaLangCode) {
                // The price comes from the last pricing phase of the first offer. That is the
                // recurring price that follows any earlier trial or intro phase, and it is not the
                // trial price.
                productsData.add(
                    PremiumPriceData(
                        type = PremiumType.YEARLY,
                        banner = context.getString(R.string.super_savings),
                        title = context.getString(R.string.yearly),
                        autoRenewable = context.getString(R.string.auto_renewable),
                        price = productYearly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice.orEmpty(),
                        trialEnds = null,
                        monthlyPrice = context.getString(R.string.per_month, productYearly?.getPricePerMonth().orEmpty()),
                        isSelected = true,
                        offerToken = productYearly?.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty(),
                        productDetails = productYearly,
                    )
                )
            } else {
                // Although its type is YEARLY, this row takes its price, per-month text and offer
                // token from the yearly3 product held in productQuarterly.
                productsData.add(
                    PremiumPriceData(
                        type = PremiumType.YEARLY,
                        banner = context.getString(R.string.super_savings),
                        title = context.getString(R.string._3_days_free_trial),
                        autoRenewable = context.getString(R.string.auto_renewable),
                        price = productQuarterly?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice.orEmpty(),
                        trialEnds = context.getString(R.string.three_days_trial_ends, 3),
                        monthlyPrice = context.getString(R.string.per_month, productQuarterly?.getPricePerMonth().orEmpty()),
                        isSelected = true,
                        offerToken = productQuarterly?.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty(),
                        productDetails = productQuarterly,
                    )
                )
            }

            // Maps each type to its position. For orderTypes [YEARLY, LIFETIME], YEARLY gets key 0
            // and LIFETIME gets key 1, while MONTHLY is not listed and gets productsData.size (3),
            // so the result is yearly, lifetime, monthly. With the default empty list every key is
            // equal, and because sortBy is stable the insertion order is kept. If a type is listed
            // twice, associate keeps its last index.
            val orderMap = orderTypes.withIndex().associate { it.value to it.index }

            // Sort by position in orderTypes; types not listed go last
            productsData.sortBy { dataItem ->
                orderMap[dataItem.type] ?: productsData.size
            }

            return productsData
        }

        /**
         * Always returns exactly two rows, lifetime first and then the preselected sale yearly
         * row. Both are built even if a product ID is not found.
         */
        fun toSpecialSaleToPrice(context: Context, productDetails: ArrayList<ProductDetails>): ArrayList<PremiumPriceData> {
            val productsData = arrayListOf<PremiumPriceData>()
            val prdYearly = productDetails.find { it.productId == "authenticator.app.yearly" }
            val prdYearlySale = productDetails.find { it.productId == "authenticator.app.yearlydiscount" }
            val prdLifetime = productDetails.find { it.productId == "authenticator.app.lifetime" }

            // Set product lifetime
            productsData.add(
                PremiumPriceData(
                    type = PremiumType.LIFETIME,
                    banner = context.getString(R.string.best_choice),
                    title = context.getString(R.string.lifetime_license),
                    autoRenewable = null,
                    price = prdLifetime?.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty(),
                    offerToken = null,
                    trialEnds = null,
                    monthlyPrice = null,
                    isSelected = false,
                    productDetails = prdLifetime,
                )
            )

            // The discount text compares the regular yearly product with the sale product. If
            // either is missing, calculateDiscount returns 0 and the label reads "-0%".
            productsData.add(
                PremiumPriceData(
                    type = PremiumType.YEARLY,
                    banner = context.getString(R.string.super_savings),
                    title = context.getString(R.string.yearly),
                    autoRenewable = context.getString(R.string.auto_renewable),
                    price = prdYearlySale?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.formattedPrice.orEmpty(),
                    trialEnds = context.getString(R.string.three_days_trial_ends, 3),
                    monthlyPrice = context.getString(R.string.per_month, prdYearlySale?.getPricePerMonth().orEmpty()),
                    isSelected = true,
                    offerToken = prdYearlySale?.subscriptionOfferDetails?.firstOrNull()?.offerToken.orEmpty(),
                    productDetails = prdYearlySale,
                    discount = "-${calculateDiscount(prdYearly, prdYearlySale)}%"
                )
            )

            return productsData
        }

        /**
         * Compares the recurring prices, taken from the last pricing phase of each product's first
         * offer, in micros. Example: old 99_990_000 and new 59_990_000 give 40_000_000 * 100 /
         * 99_990_000, which is 40 after integer truncation. The arithmetic stays in Long until the
         * final toInt.
         */
        internal fun calculateDiscount(oldPrice: ProductDetails?, newPrice: ProductDetails?): Int {
            val oldPriceValue = oldPrice?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros ?: 0L
            val newPriceValue = newPrice?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.priceAmountMicros ?: 0L

            // A missing product or a zero price yields 0. This also avoids dividing by a zero old
            // price.
            return if (oldPriceValue == 0L || newPriceValue == 0L) {
                0
            } else {
                ((oldPriceValue - newPriceValue) * 100 / oldPriceValue).toInt()
            }
        }
    }
}
