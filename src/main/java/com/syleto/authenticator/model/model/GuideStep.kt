/*
 * Holds one guide step's number, name, description and image name, and can be serialized with both
 * kotlinx.serialization and Java serialization.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.syleto.authenticator.common.extension.getResourceID
import kotlinx.serialization.Serializable

@Serializable
data class GuideStep(
    var step: Int,
    var name: String = "",
    var description: String = "",
    var image: String = "",
) : java.io.Serializable  {
    fun getBG(context: Context): Drawable? {
        // Turns the image string into a resource ID with getResourceID, then loads that drawable
        // through AppCompatResources.
        return AppCompatResources.getDrawable(context, context.getResourceID(image))
    }
}
