/*
 * Holds 2FA setup guides, each a title, a description and ordered steps, decoded from a bundled
 * JSON asset; java.io.Serializable lets a guide travel as an Intent extra.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.JsonUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

/**
 * A 2FA setup guide for one service; passed to GuidesActivity under "GUIDE_ITEM".
 */
@Serializable
data class GuideItem(
    var title: String = "",
    var description: String = "",
    var steps: ArrayList<GuideStep> = arrayListOf(),
) : java.io.Serializable {
    companion object {
        fun loadGuides(context: Context): ArrayList<GuideItem> {
            val json = FileUtils.loadJsonFromAsset(context, "json/guides.json")
            // The asset must hold a JSON array of guide objects; a guide that lacks a field gets
            // that field's empty default.
            return JsonUtils.defaultJson().decodeFromString(serializer<ArrayList<GuideItem>>(), json)
        }
    }
}
