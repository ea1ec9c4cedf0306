/*
 * Builds autofill responses: newResponse turns each value collection into a Dataset through
 * newDataset. newDataset labels the entry with a RemoteViews row, sets only the fields whose hint
 * has a value and can require PasswordActivity before filling. Entries that set nothing are left
 * out.
 */
package com.syleto.authenticator.model.service.autofill

import android.content.Context
import android.service.autofill.Dataset
import android.service.autofill.FillResponse
import android.widget.RemoteViews
import androidx.annotation.DrawableRes
import com.syleto.authenticator.R
import com.syleto.authenticator.model.service.model.FilledAutofillFieldCollection
import com.syleto.authenticator.ui.password.activity.PasswordActivity

object AutofillHelper {
    /**
     * One dataset per entry of the map; null when none of them fills a field.
     */
    fun newResponse(
        context: Context,
        datasetAuth: Boolean,
        fields: AutofillFieldMetadataCollection,
        map: HashMap<String, FilledAutofillFieldCollection>?,
    ): FillResponse? {
        val datasets = map?.values?.mapNotNull { newDataset(context, fields, it, datasetAuth) }
        // A null map, an empty one or only value-less entries give null, never an empty
        // FillResponse.
        if (datasets.isNullOrEmpty()) return null
        return FillResponse.Builder().apply { datasets.forEach { addDataset(it) } }.build()
    }

    /**
     * With datasetAuth the values are only filled after PasswordActivity lets them through.
     */
    @Suppress("DEPRECATION")
    fun newDataset(
        context: Context,
        fields: AutofillFieldMetadataCollection,
        collection: FilledAutofillFieldCollection,
        datasetAuth: Boolean,
    ): Dataset? {
        val builder = Dataset.Builder(newRemoteViews(context.packageName, collection.datasetName, R.drawable.ic_logo))
        if (datasetAuth) {
            builder.setAuthentication(PasswordActivity.getAuthIntentSenderForDataset(context, collection.datasetName))
        }
        // A Dataset builder with no value throws on build, hence the check before building.
        return if (collection.applyToFields(fields, builder)) builder.build() else null
    }

    fun newRemoteViews(packageName: String, text: String, @DrawableRes icon: Int): RemoteViews =
        RemoteViews(packageName, R.layout.item_list_dataset).apply {
            setTextViewText(R.id.text, text)
            setImageViewResource(R.id.icon, icon)
        }
}
