/*
 * An enum of eight apps, with extension functions that map each entry to its package name, title,
 * localized description, color, icon and optional store figures. getPackageName, getName,
 * getDescription and getTextColor list every entry, so a new entry fails to compile until it is
 * added there. getRate, getDownload, getReview and getIconUri have an else branch that silently
 * covers a new entry.
 */
package com.syleto.authenticator.ui.moreapp.model

import android.content.Context
import android.graphics.Color
import com.syleto.authenticator.R

/**
 * The apps of the cross-promotion rows.
 */
enum class MoreAppName {
    VNP, EMAIL, AI_CHAT, KEYBOARD, JOURNAL, NOTE, CALENDAR, AI_CHIS
}

/**
 * The value passed to the download extension by MoreApp and MoreAppPreviewAdapter.
 */
fun MoreAppName.getPackageName(): String = when (this) {
    MoreAppName.VNP -> "com.syleto.vpnandroid"
    MoreAppName.EMAIL -> "com.syleto.email"
    MoreAppName.AI_CHAT -> "com.syleto.aichat"
    MoreAppName.KEYBOARD -> "com.syleto.aikeyboard"
    MoreAppName.JOURNAL -> "com.syleto.journal"
    MoreAppName.NOTE -> "com.syleto.notes"
    MoreAppName.CALENDAR -> "com.calendar.cute"
    MoreAppName.AI_CHIS -> "com.syleto.invitation"
}

fun MoreAppName.getName(): String = when (this) {
    MoreAppName.VNP -> "VPN - Fast Secure Proxy"
    MoreAppName.EMAIL -> "AI Mail - All Inboxes"
    MoreAppName.AI_CHAT -> "AI Chat - Smart Assistant"
    MoreAppName.KEYBOARD -> "AI Keyboard - Write Better"
    MoreAppName.JOURNAL -> "Journal - Diary with Lock"
    MoreAppName.NOTE -> "Notes - Notepad and Lists"
    MoreAppName.CALENDAR -> "Cute Calendar Schedule Planner"
    MoreAppName.AI_CHIS -> "Invitation Maker - Card Design"
}

/**
 * The leading part of getName() that the title shows in bold.
 */
fun MoreAppName.getHighLightName(): String = getName().substringBefore(" - ")

/**
 * The string is resolved through the given context on each call, so it follows that context's
 * locale.
 */
fun MoreAppName.getDescription(context: Context): String = context.getString(
    when (this) {
        MoreAppName.VNP -> R.string.fast_unlimited_connection_secure_private_browsing_super_vpn_proxy_master
        MoreAppName.EMAIL -> R.string.support_for_multiple_email_accounts_write_emails_faster_smarter_with_ai_power
        MoreAppName.AI_CHAT -> R.string.maximize_productivity_with_ai_chatbot_powered_by_gpt_4o_models
        MoreAppName.KEYBOARD -> R.string.continue_writing_tone_change_grammar_check_auto_reply_powered_by_chat_gpt_api
        MoreAppName.JOURNAL -> R.string.take_notes_with_notepad_notebook_keep_diary_journal
        MoreAppName.NOTE -> R.string.simple_and_fast_note_taking_to_boost_productivity
        MoreAppName.CALENDAR -> R.string.easy_to_use_notepad_to_do_lists_reminders_calendar_recording_hand_drawn
        MoreAppName.AI_CHIS -> R.string.explore_the_perfect_invitation_card_design_for_weddings_birthdays_and_parties
    }
)

/**
 * parseColor reads "#RRGGBB" as opaque, so "#7B62FF" gives 0xFF7B62FF; a malformed string throws
 * IllegalArgumentException.
 */
fun MoreAppName.getTextColor(): Int = Color.parseColor(
    when (this) {
        MoreAppName.VNP -> "#7B62FF"
        MoreAppName.EMAIL -> "#2F80ED"
        MoreAppName.AI_CHAT -> "#10A37F"
        MoreAppName.KEYBOARD -> "#9B51E0"
        MoreAppName.JOURNAL -> "#EB5757"
        MoreAppName.NOTE -> "#F2994A"
        MoreAppName.CALENDAR -> "#AE8000"
        MoreAppName.AI_CHIS -> "#D4367A"
    }
)

/**
 * Same value as the text color for every entry.
 */
fun MoreAppName.getAdBgColor(): Int = getTextColor()

/**
 * EMAIL and AI_CHIS return null, so callers must handle a missing rating; getDownload and
 * getReview follow the same rule.
 */
fun MoreAppName.getRate(): String? = when (this) {
    MoreAppName.EMAIL, MoreAppName.AI_CHIS -> null
    MoreAppName.VNP, MoreAppName.AI_CHAT -> "4.6"
    else -> "4.7"
}

fun MoreAppName.getDownload(): String? = when (this) {
    MoreAppName.EMAIL, MoreAppName.AI_CHIS -> null
    // VNP and CALENDAR give "1M+"; AI_CHAT, KEYBOARD, JOURNAL and NOTE fall to "500K+".
    MoreAppName.VNP, MoreAppName.CALENDAR -> "1M+"
    else -> "500K+"
}

fun MoreAppName.getReview(): String? = when (this) {
    MoreAppName.EMAIL, MoreAppName.AI_CHIS -> null
    MoreAppName.VNP, MoreAppName.CALENDAR -> "20K"
    else -> "8K"
}

/**
 * The icon Glide loads: a drawable resource of this app.
 */
fun MoreAppName.getIconUri(): Int = when (this) {
    // Only three entries have their own banner; EMAIL, AI_CHAT, KEYBOARD, NOTE and AI_CHIS share
    // ic_my_best_app through else.
    MoreAppName.VNP -> R.drawable.bg_banner_vpn
    MoreAppName.CALENDAR -> R.drawable.bg_banner_calendar
    MoreAppName.JOURNAL -> R.drawable.bg_banner_mood
    else -> R.drawable.ic_my_best_app
}
