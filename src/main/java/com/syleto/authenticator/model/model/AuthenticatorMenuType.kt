/*
 * Lists the three ways the add-account menu offers: QR code, manual entry and import.
 */
package com.syleto.authenticator.model.model

enum class AuthenticatorMenuType {
    QRCODE, MANUALLY, IMPORT
}
