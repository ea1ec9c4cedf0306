/*
 * Contract for turning a textual key into its raw bytes.
 */
package com.syleto.authenticator.model.otp.transformer

interface KeyTransformer {

    fun transformToBytes(key: String): ByteArray
}
