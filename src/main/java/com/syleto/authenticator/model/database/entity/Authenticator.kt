package com.syleto.authenticator.model.database.entity

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import androidx.appcompat.content.res.AppCompatResources
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.authenticator.common.extension.getResourceID
import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import com.syleto.authenticator.model.otp.model.OtpType
import java.util.Date
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * digits, counter and period are kept as text and parsed where codes are made. icon is a drawable
 * name; "ic_none" means no icon. deletedAt set means the account is in the bin.
 */
@Parcelize
@Entity(tableName = "authenticator")
data class Authenticator(
    @PrimaryKey var id: UUID = UUID.randomUUID(),
    var name: String = "",
    var issuer: String = "",
    var secret: String = "",
    var algorithm: OtpAlgorithm = OtpAlgorithm.SHA1,
    var type: OtpType = OtpType.Totp,
    var digits: String = "6",
    var counter: String = "0",
    var period: String = "30",
    var icon: String = "ic_none",
    var url: String = "",
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore var isNew: Boolean = false,
) : Parcelable {
    fun getIcon(context: Context): Drawable? =
        AppCompatResources.getDrawable(context, context.getResourceID(icon))

    /**
     * Fills url with the otpauth:// key URI of the other fields.
     */
    fun mapToUrl() {
        val label = Uri.encode(if (issuer.isEmpty()) name else "$issuer:$name")
        val moving = if (type == OtpType.Totp) "period=$period" else "counter=$counter"
        url = "otpauth://${type.name.lowercase()}/$label?secret=$secret&issuer=${Uri.encode(issuer)}" +
            "&algorithm=${algorithm.name}&digits=$digits&$moving"
    }
}
