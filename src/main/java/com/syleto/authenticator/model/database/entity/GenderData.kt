/*
 * Bottom-sheet choice item for a gender, holding the localized title, the Gender and a selection
 * flag. The companion builds the option list, marking the current choice.
 */
package com.syleto.authenticator.model.database.entity

import android.os.Parcelable
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenderData(
    override var title: String,
    override var data: Gender,
    override var isSelected: Boolean = false,
): ItemBottomSheetData, Parcelable {
    companion object {
        /**
         * Yields MALE, FEMALE and OTHER in order, with only the match selected. For example,
         * FEMALE marks the second item, and null marks none.
         */
        fun getDefaults(type: Gender?): ArrayList<GenderData> {
            val items = ArrayList<GenderData>()
            items.add(GenderData(data = Gender.MALE, title = Gender.MALE.genders, isSelected = type == Gender.MALE))
            items.add(GenderData(data = Gender.FEMALE, title = Gender.FEMALE.genders, isSelected = type == Gender.FEMALE))
            items.add(GenderData(data = Gender.OTHER, title = Gender.OTHER.genders, isSelected = type == Gender.OTHER))
            return items
        }
    }
}
