/*
 * Serializable login entry with name, link and icon name; defaults come from a bundled JSON asset.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.authenticator.common.extension.getResourceID
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.JsonUtils
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer

@Serializable
data class LoginItem(
    var name: String = "",
    var link: String = "",
    var icon: String = ""
) {

    fun getNameLogin() = "$name Login"

    /**
     * The icon string is turned into a resource ID by getResourceID, then loaded as a drawable.
     */
    fun getIcon(context: Context): Drawable? = AppCompatResources.getDrawable(context, context.getResourceID(icon))

    companion object {
        fun getDefaults(context: Context): ArrayList<LoginItem> {
            val json = FileUtils.loadJsonFromAsset(context, "json/login_items.json")
            // Parses the asset as a JSON array of LoginItem; each call reloads the file.
            return JsonUtils.defaultJson().decodeFromString(serializer<ArrayList<LoginItem>>(), json)
        }
    }

}
