/*
 * Holds two prices as display text and a whole-number discount, all defaulting to empty or zero.
 */
package com.syleto.authenticator.ui.main.viewmodel

data class DiscountPrice(
    val originPrice: String = "",
    val discountPrice: String = "",
    val discount: Int = 0,
)
