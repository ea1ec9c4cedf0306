/*
 * Reports purchase state with Play Billing purchases; only isPurchased is required, since
 * purchases defaults to an empty list and isFirstCheck to false.
 */
package com.syleto.authenticator.model.event

import com.android.billingclient.api.Purchase

import java.util.ArrayList

data class PurchasedEvent(
    val isPurchased: Boolean,
    var purchases: ArrayList<Purchase> = arrayListOf(),
    val isFirstCheck: Boolean = false
)
