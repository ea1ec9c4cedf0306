/*
 * Defines the promotional app entries shown in the in-app ads carousel. Each entry pairs a display
 * name and a resource-backed description with background and text colors, a banner drawable, and
 * the package name handed on when the banner is tapped. The two companion factories build fresh
 * lists from a Context, so descriptions come from that context's string resources at call time.
 */
package com.syleto.authenticator.inappads

import android.content.Context
import android.graphics.Color
import com.syleto.authenticator.R
import com.syleto.authenticator.common.extension.getColor

/**
 * Colors are ARGB ints, and any color not passed stays Color.BLACK. The calendar entry sets no
 * color, so it keeps a black background value, while its text colors come from hex strings through
 * the getColor extension.
 */
data class InAppAds(
    val name: String,
    val description: String,
    var color: Int = Color.BLACK,
    var textColor: Int = Color.BLACK,
    var detailTextColor: Int = Color.BLACK,
    val banner: Int,
    var packageName: String
) {
    companion object {
        /**
         * Returns a new three-entry list on each call, so a caller may change it without affecting
         * later results.
         */
        fun getDefault(context: Context): ArrayList<InAppAds> {
            return arrayListOf(
                InAppAds(
                    name = "VPN - Fast Secure Proxy",
                    description = context.getString(R.string.vpn_des),
                    color = "#7B62FF".getColor(),
                    textColor = Color.WHITE,
                    detailTextColor = Color.WHITE,
                    banner = R.drawable.bg_banner_vpn,
                    packageName = "com.syleto.vpnandroid"
                ),
                InAppAds(
                    name = "Cute Calendar Schedule Planner",
                    description = context.getString(R.string.calendar_des),
                    textColor = "#AE8000".getColor(),
                    detailTextColor = "#EAA551".getColor(),
                    banner = R.drawable.bg_banner_calendar,
                    packageName = "com.calendar.cute"
                ),
                InAppAds(
                    name = "Cute Spending Tracker - Budget",
                    description = context.getString(R.string.money_des),
                    textColor = "#760CF0".getColor(),
                    detailTextColor = "#9427FB".getColor(),
                    banner = R.drawable.bg_banner_money,
                    packageName = "syleto.moneytracker"
                ),
            )
        }

        /**
         * Builds a separate two-entry list in the same way, and its password entry sets all three
         * colors explicitly.
         */
        fun getAddDefault(context: Context): ArrayList<InAppAds> {
            return arrayListOf(
                InAppAds(
                    name = "Password Manager - Wallet Pro",
                    description = context.getString(R.string.password_des),
                    color = Color.BLACK,
                    textColor = Color.WHITE,
                    detailTextColor = Color.WHITE,
                    banner = R.drawable.bg_banner_password,
                    packageName = "com.password.manager.syleto"
                ),
                InAppAds(
                    name = "Mood Journal: Daily Self Care",
                    description = context.getString(R.string.mood_des),
                    textColor = "#453202".getColor(),
                    detailTextColor = "#745405".getColor(),
                    banner = R.drawable.bg_banner_mood,
                    packageName = "com.syleto.mood"
                ),
            )
        }
    }
}
