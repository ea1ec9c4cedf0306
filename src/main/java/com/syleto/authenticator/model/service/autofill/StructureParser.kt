/*
 * Walks each window of an AssistStructure depth-first from its root view. Every view that maps to
 * username, e-mail or password is recorded in autofillFields with its hints and save type. The
 * site is the first non-empty web domain met in that order, or else the activity's package name.
 * Call parseForFill once per parser, since a second call appends every field again.
 */
package com.syleto.authenticator.model.service.autofill

import android.app.assist.AssistStructure
import android.app.assist.AssistStructure.ViewNode
import android.service.autofill.SaveInfo
import android.text.InputType
import android.view.View

/**
 * Finds the username, e-mail and password fields of a screen, by their autofill hints or else
 * by input type and resource name.
 */
class StructureParser(private val structure: AssistStructure) {
    val autofillFields = AutofillFieldMetadataCollection()

    fun parseForFill() {
        for (i in 0 until structure.windowNodeCount) {
            parse(structure.getWindowNodeAt(i).rootViewNode)
        }
        if (autofillFields.url == null) autofillFields.url = structure.activityComponent?.packageName
    }

    private fun parse(node: ViewNode) {
        if (autofillFields.url == null && !node.webDomain.isNullOrEmpty()) autofillFields.url = node.webDomain
        val id = node.autofillId
        val hints = hintsOf(node)
        if (id != null && hints.isNotEmpty()) {
            // The save type ORs the flags of all hints, so a view hinted both username and
            // password gets USERNAME | PASSWORD.
            autofillFields.add(id, hints, hints.fold(0) { type, hint -> type or saveTypeOf(hint) }, node.isFocused)
        }
        for (i in 0 until node.childCount) parse(node.getChildAt(i))
    }

    private fun hintsOf(node: ViewNode): List<String> {
        // Declared hints match case-insensitively and come back in the standard spelling. Unknown
        // ones are dropped, and only when none remain does the guess from the view's type and
        // names run.
        val hints = node.autofillHints?.mapNotNull { hint -> STANDARD_HINTS.firstOrNull { it.equals(hint, true) } }
        if (!hints.isNullOrEmpty()) return hints
        if (node.autofillType != View.AUTOFILL_TYPE_TEXT) return emptyList()
        // Keeps the class and variation bits but masks out flags such as no-suggestions, so a
        // flagged password field still matches PASSWORD_TYPES.
        val variation = node.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
        return when {
            variation in PASSWORD_TYPES -> listOf(View.AUTOFILL_HINT_PASSWORD)
            variation in EMAIL_TYPES -> listOf(View.AUTOFILL_HINT_EMAIL_ADDRESS)
            // A resource id or hint containing "user", "email" or "login", in any case, makes a
            // username field, including an e-mail-named one without an e-mail input type.
            listOf(node.idEntry, node.hint).any { text -> USERNAME_WORDS.any { text?.contains(it, true) == true } } ->
                listOf(View.AUTOFILL_HINT_USERNAME)
            else -> emptyList()
        }
    }

    private fun saveTypeOf(hint: String): Int = when (hint) {
        View.AUTOFILL_HINT_USERNAME -> SaveInfo.SAVE_DATA_TYPE_USERNAME
        View.AUTOFILL_HINT_EMAIL_ADDRESS -> SaveInfo.SAVE_DATA_TYPE_EMAIL_ADDRESS
        else -> SaveInfo.SAVE_DATA_TYPE_PASSWORD
    }

    companion object {
        private val STANDARD_HINTS = listOf(
            View.AUTOFILL_HINT_USERNAME,
            View.AUTOFILL_HINT_EMAIL_ADDRESS,
            View.AUTOFILL_HINT_PASSWORD,
        )
        private val PASSWORD_TYPES = listOf(
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD,
        )
        private val EMAIL_TYPES = listOf(
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS,
        )
        private val USERNAME_WORDS = listOf("user", "email", "login")
    }
}
