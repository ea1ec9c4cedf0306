package com.syleto.authenticator.model.service.autofill

import android.view.autofill.AutofillId

/**
 * The fillable fields of one screen: their ids, the hints of the focused one, the save types
 * and the site (web domain or app package) they belong to.
 */
class AutofillFieldMetadataCollection {
    val autofillIds = mutableListOf<AutofillId>()
    val focusedAutofillHints = mutableListOf<String>()
    var saveType = 0
    var url: String? = null
    private val idsByHint = HashMap<String, MutableList<AutofillId>>()

    fun add(id: AutofillId, hints: List<String>, saveType: Int, isFocused: Boolean) {
        autofillIds.add(id)
        this.saveType = this.saveType or saveType
        if (isFocused) focusedAutofillHints.addAll(hints)
        hints.forEach { idsByHint.getOrPut(it) { mutableListOf() }.add(id) }
    }

    fun getIdsForHint(hint: String): List<AutofillId> = idsByHint[hint].orEmpty()
}
