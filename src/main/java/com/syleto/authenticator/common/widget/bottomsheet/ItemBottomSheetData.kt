/*
 * Selectable, parcelable entry, so lists of them fit in fragment arguments.
 */
package com.syleto.authenticator.common.widget.bottomsheet

import android.os.Parcelable
import com.syleto.core.data.model.Selectable

interface ItemBottomSheetData : Selectable, Parcelable {
    val title: String
    val data: Any
}
