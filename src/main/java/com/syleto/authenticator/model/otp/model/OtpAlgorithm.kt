package com.syleto.authenticator.model.otp.model

/** The HMAC behind a code; macName is the JCA name of the MAC. */
enum class OtpAlgorithm(val macName: String) {
    SHA1("HmacSHA1"),
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512");

    companion object {
        /** "SHA1", "sha256", "SHA-512" ... or null for an algorithm that no code uses. */
        fun fromName(name: String): OtpAlgorithm? =
            values().firstOrNull { it.name.equals(name.replace("-", ""), ignoreCase = true) }
    }
}
