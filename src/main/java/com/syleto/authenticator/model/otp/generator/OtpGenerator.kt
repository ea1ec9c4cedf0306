/*
 * Computes one-time codes: generateTotp derives a counter from the time and defers to
 * generateHotp. generateHotp MACs the counter as 8 big-endian bytes and reduces the hash to
 * decimal digits.
 */
package com.syleto.authenticator.model.otp.generator

import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** HOTP (RFC 4226) and TOTP (RFC 6238) codes. */
class OtpGenerator {

    /**
     * The counter is the integer quotient, so time 59 with period 30 gives counter 1; a zero
     * period throws.
     */
    fun generateTotp(
        secret: ByteArray,
        period: Long,
        timeSeconds: Long,
        digits: Int,
        algorithm: OtpAlgorithm,
    ): String = generateHotp(secret, timeSeconds / period, digits, algorithm)

    fun generateHotp(secret: ByteArray, counter: Long, digits: Int, algorithm: OtpAlgorithm): String {
        val mac = Mac.getInstance(algorithm.macName)
        mac.init(SecretKeySpec(secret, algorithm.macName))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        // dynamic truncation: the low nibble of the last byte picks four bytes, high bit cleared
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
        var modulus = 1L
        repeat(digits) { modulus *= 10 }
        // Keeps the last digits and left-pads them with zeros, so 12345 with 6 digits gives
        // "012345".
        return (binary % modulus).toString().padStart(digits, '0')
    }
}
