package com.syleto.authenticator.model.service.model

import android.service.autofill.Dataset
import android.view.autofill.AutofillValue
import com.syleto.authenticator.model.service.autofill.AutofillFieldMetadataCollection

/**
 * The values of one dataset, keyed by autofill hint.
 */
data class FilledAutofillFieldCollection(
    val datasetName: String,
    val hintMap: HashMap<String, FilledAutofillField>,
) {
    /**
     * Sets the value of every field whose hint has one; true when at least one was set.
     */
    fun applyToFields(fields: AutofillFieldMetadataCollection, builder: Dataset.Builder): Boolean {
        var applied = false
        hintMap.forEach { (hint, field) ->
            val value = field.textValue ?: return@forEach
            fields.getIdsForHint(hint).forEach {
                builder.setValue(it, AutofillValue.forText(value))
                applied = true
            }
        }
        return applied
    }
}
