/*
 * Strips surrounding whitespace, dashes and spaces from a Base32 key, then decodes it to bytes.
 */
package com.syleto.authenticator.model.otp.transformer

import org.apache.commons.codec.binary.Base32

class DefaultKeyTransformer(private val base32: Base32) : KeyTransformer {

    override fun transformToBytes(key: String): ByteArray {
        return base32.decode(key.trim().replace("-", "").replace(" ", ""))
    }
}
