package com.syleto.authenticator.model.database.entity

import android.os.Parcelable
import android.view.View
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.authenticator.model.service.model.FilledAutofillField
import java.util.Date
import java.util.UUID
import kotlinx.parcelize.Parcelize

/**
 * One row for every category: logins use username, password and link; cards, identities and
 * addresses their own columns. deletedAt set means the item is in the bin.
 */
@Parcelize
@Entity(tableName = "login")
data class Login(
    @PrimaryKey var id: UUID = UUID.randomUUID(),
    var name: String = "",
    var icon: String = "",
    var categoryType: CategoryMenuType = CategoryMenuType.LOGIN,
    var link: String = "",
    var username: String = "",
    var password: String = "",
    var note: String = "",
    var isFavorite: Boolean = false,
    var isAutofill: Boolean = false,
    var firstName: String = "",
    var lastName: String = "",
    var occupation: String = "",
    var company: String = "",
    var department: String = "",
    var jobTitle: String = "",
    var address: String = "",
    var email: String = "",
    var homePhone: String = "",
    var cellPhone: String = "",
    var gender: Gender? = null,
    var dateOfBirth: Date? = null,
    var cardType: CardType? = null,
    var cardHolderName: String = "",
    var cardNumber: String = "",
    var cardExpiry: String = "",
    var cardPin: String = "",
    var postalCode: String = "",
    var addressLine2: String = "",
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore var isNew: Boolean = false,
    @Ignore var isDetail: Boolean = false,
    @Ignore var loginItemName: String? = null,
) : Parcelable {
    /**
     * True when this item has a value for one of the focused hints.
     */
    fun containsHints(hints: List<String>): Boolean = hints.any { toHintMap().containsKey(it) }

    /**
     * The label of this item's dataset, the same whichever hints are focused.
     */
    @Suppress("UNUSED_PARAMETER")
    fun dataSetName(hints: List<String>): String = if (username.isEmpty()) name else "$name ($username)"

    /**
     * The username fills username and e-mail fields; empty values fill nothing.
     */
    fun toHintMap(): HashMap<String, FilledAutofillField> {
        val map = HashMap<String, FilledAutofillField>()
        if (username.isNotEmpty()) {
            map[View.AUTOFILL_HINT_USERNAME] = FilledAutofillField(username)
            map[View.AUTOFILL_HINT_EMAIL_ADDRESS] = FilledAutofillField(username)
        }
        if (password.isNotEmpty()) map[View.AUTOFILL_HINT_PASSWORD] = FilledAutofillField(password)
        return map
    }
}
