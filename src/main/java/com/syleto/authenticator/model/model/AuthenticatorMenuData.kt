/*
 * Describes the rows of the bottom-sheet menu for adding an authenticator account. Each row pairs
 * a localized title with an AuthenticatorMenuType and, as an ItemBottomSheetData, carries whether
 * it is selected.
 */
package com.syleto.authenticator.model.model

import android.content.Context
import com.syleto.authenticator.R
import com.syleto.authenticator.common.widget.bottomsheet.ItemBottomSheetData
import kotlinx.parcelize.Parcelize

/**
 * One row of the add-account sheet; data says which way the account is added.
 */
@Parcelize
data class AuthenticatorMenuData(
    override var title: String,
    override var data: AuthenticatorMenuType,
    override var isSelected: Boolean = false,
) : ItemBottomSheetData {
    companion object {
        /**
         * Builds a fresh list on every call, in the fixed order QR scan, manual entry, import,
         * with no row selected.
         */
        fun getDefaults(context: Context): ArrayList<AuthenticatorMenuData> = arrayListOf(
            AuthenticatorMenuData(context.getString(R.string.scan_qr_code), AuthenticatorMenuType.QRCODE),
            AuthenticatorMenuData(context.getString(R.string.enter_code_manually), AuthenticatorMenuType.MANUALLY),
            AuthenticatorMenuData(context.getString(R.string.google_authenticator), AuthenticatorMenuType.IMPORT),
        )
    }
}
