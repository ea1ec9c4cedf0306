/*
 * Bottom-sheet choice item for a card type, pairing a display title with a CardType and a
 * selection flag. The companion builds the fixed list of options, marking the current choice as
 * selected.
 */
package com.syleto.authenticator.model.database.entity

import android.os.Parcelable
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardData(
    override var title: String,
    override var data: CardType,
    override var isSelected: Boolean = false
): ItemBottomSheetData, Parcelable {
    companion object {
        /**
         * Returns VISA, MASTER_CARD and OTHER in that order, with isSelected set only on the
         * match. For example, MASTER_CARD selects the second item, and null selects none.
         */
        fun getDefaults(type: CardType?): ArrayList<CardData> {
            val items = ArrayList<CardData>()
            items.add(CardData(data = CardType.VISA, title = CardType.VISA.cardTypes, isSelected = type == CardType.VISA))
            items.add(CardData(data = CardType.MASTER_CARD, title = CardType.MASTER_CARD.cardTypes, isSelected = type == CardType.MASTER_CARD))
            items.add(CardData(data = CardType.OTHER, title = CardType.OTHER.cardTypes, isSelected = type == CardType.OTHER))
            return items
        }
    }
}
