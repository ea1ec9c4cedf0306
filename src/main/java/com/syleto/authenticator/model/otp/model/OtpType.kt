package com.syleto.authenticator.model.otp.model

/** Time-based (RFC 6238) or counter-based (RFC 4226) one-time password. */
enum class OtpType {
    Totp,
    Hotp,
}
