/*
 * Describes a selectable language by display name and code, and loads the full list from a bundled
 * JSON asset.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import com.syleto.core.data.model.Selectable
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.JsonUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
data class LanguageItem(
    @SerialName("name")
    val languageName: String?,
    val code: String,
    override var isSelected: Boolean = false,
) : Selectable {
    /**
     * The image name is the language code itself.
     */
    val image: String
        get() = code

    companion object {
        fun getDefaults(context: Context): ArrayList<LanguageItem> {
            val jsonString = FileUtils.loadJsonFromAsset(context, "json/language.json")
            val json = JsonUtils.defaultJson()
            // The JSON key "name" fills languageName, and isSelected falls back to false when an
            // entry omits it.
            return json.decodeFromString<ArrayList<LanguageItem>>(jsonString)
        }
    }
}
