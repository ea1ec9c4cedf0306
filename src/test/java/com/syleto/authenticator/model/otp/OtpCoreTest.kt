/*
 * Checks the OTP core without Android: OtpGenerator's HOTP and TOTP codes against known test
 * vectors, OtpUriParser turning otpauth URIs into fields or a Failure, and
 * decodeGoogleAuthMigrationURI on a migration URI built here. The private Proto writer emits
 * protobuf wire bytes, and message nests them, so account messages become repeated field 1 of an
 * outer payload. That payload is Base64- and URL-encoded before it is decoded.
 */
package com.syleto.authenticator.model.otp

import com.syleto.authenticator.model.otp.decoder.decodeGoogleAuthMigrationURI
import com.syleto.authenticator.model.otp.generator.OtpGenerator
import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import com.syleto.authenticator.model.otp.model.OtpType
import com.syleto.authenticator.model.otp.parser.OtpUriParser
import com.syleto.authenticator.model.otp.parser.OtpUriParserResult
import com.syleto.authenticator.model.otp.transformer.DefaultKeyTransformer
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.Base64
import org.apache.commons.codec.binary.Base32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OtpCoreTest {
    private val generator = OtpGenerator()
    /**
     * ASCII seeds of 20, 32 and 64 bytes, one per hash: SHA1, SHA256 and SHA512.
     */
    private val seed20 = "12345678901234567890".toByteArray()
    private val seed32 = "12345678901234567890123456789012".toByteArray()
    private val seed64 = "1234567890123456789012345678901234567890123456789012345678901234".toByteArray()

    @Test
    fun hotpMatchesRfc4226Vectors() {
        val expected = listOf("755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489")
        // The list index is the HOTP counter, so the first code is for counter 0.
        expected.forEachIndexed { counter, code ->
            assertEquals(code, generator.generateHotp(seed20, counter.toLong(), 6, OtpAlgorithm.SHA1))
        }
    }

    @Test
    fun totpMatchesRfc6238VectorsForEachAlgorithm() {
        // Each time in seconds maps to its 8-digit codes for SHA1, SHA256 and SHA512, in that
        // order, with a 30 s period; 59 s falls in step 1.
        val vectors = listOf(
            59L to listOf("94287082", "46119246", "90693936"),
            1111111109L to listOf("07081804", "68084774", "25091201"),
            1234567890L to listOf("89005924", "91819424", "93441116"),
            20000000000L to listOf("65353130", "77737706", "47863826"),
        )
        for ((time, codes) in vectors) {
            assertEquals(codes[0], generator.generateTotp(seed20, 30, time, 8, OtpAlgorithm.SHA1))
            assertEquals(codes[1], generator.generateTotp(seed32, 30, time, 8, OtpAlgorithm.SHA256))
            assertEquals(codes[2], generator.generateTotp(seed64, 30, time, 8, OtpAlgorithm.SHA512))
        }
        // six digits keep the leading zero
        assertEquals("081804", generator.generateTotp(seed20, 30, 1111111109L, 6, OtpAlgorithm.SHA1))
    }

    @Test
    fun otpauthUriWithEveryFieldIsParsed() {
        val result = OtpUriParser().parseOtpUri(
            "otpauth://hotp/ACME%20Co:john@example.com?secret=JBFHX9CSUMMI2IFV&issuer=ACME%20Co&algorithm=SHA256&digits=8&counter=7"
        )
        val data = (result as OtpUriParserResult.Success).data
        assertEquals("john@example.com", data.label)
        assertEquals("ACME Co", data.issuer)
        assertEquals("JBFHX9CSUMMI2IFV", data.secret)
        assertEquals(OtpAlgorithm.SHA256, data.algorithm)
        assertEquals(OtpType.Hotp, data.type)
        assertEquals(8, data.digits)
        assertEquals(7L, data.counter)

        // There is no issuer parameter here, so the issuer must come from the label's prefix
        // before the colon, and the absent algorithm defaults to SHA1.
        val totp = OtpUriParser().parseOtpUri("otpauth://totp/Issuer:me?secret=JBFHX9CSUMMI2IFV&period=60")
        val totpData = (totp as OtpUriParserResult.Success).data
        assertEquals("Issuer", totpData.issuer)
        assertEquals(60L, totpData.period)
        assertEquals(OtpAlgorithm.SHA1, totpData.algorithm)
    }

    @Test
    fun malformedUrisFail() {
        val parser = OtpUriParser()
        // Each URI breaks one rule: a non-otpauth scheme, no secret, a secret outside the Base32
        // alphabet, an unknown type, or an unsupported algorithm.
        for (uri in listOf(
            "https://example.com/?secret=JBFHX9CSUMMI2IFV",
            "otpauth://totp/Issuer:me?issuer=Issuer",
            "otpauth://totp/Issuer:me?secret=JBSW1!",
            "otpauth://xotp/Issuer:me?secret=JBFHX9CSUMMI2IFV",
            "otpauth://totp/Issuer:me?secret=JBFHX9CSUMMI2IFV&algorithm=MD4",
        )) {
            assertTrue(uri, parser.parseOtpUri(uri) is OtpUriParserResult.Failure)
        }
    }

    @Test
    fun migrationUriDecodesBackToItsFields() {
        val secret = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
        // Fields as the assertions read them: 1 secret, 2 name, 3 issuer, 4 algorithm, 5 digits, 6
        // type, 7 counter. Here algorithm 2, digits 2 and type 2 come out as SHA256, 8 digits and
        // TOTP.
        val first = message {
            bytes(1, secret); bytes(2, "alice@example.com".toByteArray()); bytes(3, "Example".toByteArray())
            varint(4, 2); varint(5, 2); varint(6, 2)
        }
        // Digits 1 and type 1 come out as 6 digits and HOTP. Counter 300 needs two varint bytes,
        // 0xAC 0x02, so a multi-byte varint must be decoded.
        val second = message {
            bytes(1, secret); bytes(2, "bob".toByteArray()); varint(4, 1); varint(5, 1); varint(6, 1); varint(7, 300)
        }
        val payload = message { bytes(1, first); bytes(1, second); varint(2, 1) }
        // Base64 output can hold '+', '/' and '=', which are percent-encoded so the query value
        // survives parsing.
        val url = "otpauth-migration://offline?data=" +
            URLEncoder.encode(Base64.getEncoder().encodeToString(payload), "UTF-8")

        val accounts = decodeGoogleAuthMigrationURI(url).otpParameters
        assertEquals(2, accounts.size)
        with(accounts[0]) {
            assertEquals("alice@example.com", name)
            assertEquals("Example", issuer)
            assertEquals(OtpAlgorithm.SHA256, algorithm)
            assertEquals(8, digits)
            assertEquals(OtpType.Totp, type)
            // No field sets the period, so 30 is the decoder's default.
            assertEquals(30, period)
            // The decoded secret is text; Base32 turns it back into the raw bytes for comparison.
            assertEquals(secret.toList(), DefaultKeyTransformer(Base32()).transformToBytes(this.secret).toList())
        }
        with(accounts[1]) {
            assertEquals("bob", name)
            assertEquals(OtpType.Hotp, type)
            assertEquals(6, digits)
            assertEquals(300L, counter)
        }
    }

    private class Proto {
        val out = ByteArrayOutputStream()
        /**
         * Base-128 varint: the low 7 bits go first, and every byte but the last has 0x80 set; 300
         * is written 0xAC 0x02.
         */
        fun raw(v: Long) {
            var x = v
            while (x >= 0x80) { out.write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }
            out.write(x.toInt())
        }
        /**
         * A key is field << 3 plus the wire type: 0 for varint, 2 for length-delimited. So bytes
         * on field 1 opens with 0x0A, then the length varint.
         */
        fun varint(field: Int, v: Long) { raw((field shl 3).toLong()); raw(v) }
        fun varint(field: Int, v: Int) = varint(field, v.toLong())
        fun bytes(field: Int, b: ByteArray) { raw(((field shl 3) or 2).toLong()); raw(b.size.toLong()); out.write(b) }
    }

    private fun message(build: Proto.() -> Unit): ByteArray = Proto().apply(build).out.toByteArray()
}
