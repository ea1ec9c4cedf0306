/*
 * Turns a Google Authenticator export URI into account parameters. decodeGoogleAuthMigrationURI
 * extracts the data parameter, base64-decodes it and walks the outer protobuf message with
 * ProtoReader. It hands each field-1 payload to readOtpParameters, which walks that inner message
 * with a new reader and keeps defaults for absent fields. ProtoReader holds a cursor and the wire
 * type of the last key, so skip applies to the field just read.
 */
package com.syleto.authenticator.model.otp.decoder

import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import com.syleto.authenticator.model.otp.model.OtpType
import java.io.ByteArrayOutputStream
import java.net.URI
import java.net.URLDecoder
import java.util.Base64
import org.apache.commons.codec.binary.Base32

/** One account of an otpauth-migration export; secret in base32, as the accounts store it. */
data class OtpParameters(
    val name: String,
    val issuer: String,
    val secret: String,
    val algorithm: OtpAlgorithm,
    val type: OtpType,
    val digits: Int,
    val counter: Long,
    val period: Int = 30,
)

data class MigrationPayload(val otpParameters: List<OtpParameters>)

/**
 * Decodes otpauth-migration://offline?data=... : the URL-encoded base64 of a protobuf
 * MigrationPayload whose field 1 repeats the accounts (OtpParameters: 1 secret, 2 name, 3 issuer,
 * 4 algorithm, 5 digits, 6 type, 7 counter).
 */
fun decodeGoogleAuthMigrationURI(url: String): MigrationPayload {
    /**
     * Works on the raw, still percent-encoded query, so an encoded '&' inside the value cannot
     * split it; only the first data= parameter counts, and a URI without one throws.
     */
    val rawData = URI(url.trim()).rawQuery.orEmpty().split('&')
        .firstOrNull { it.startsWith("data=") }?.substringAfter("data=")
        ?: throw IllegalArgumentException("no data in the migration URI")
    /**
     * URL decoding turns any literal '+' of the base64 text into a space, so spaces are restored
     * to '+' before the strict decoder runs.
     */
    val bytes = Base64.getDecoder().decode(URLDecoder.decode(rawData, "UTF-8").replace(' ', '+'))
    val accounts = ArrayList<OtpParameters>()
    ProtoReader(bytes).forEachField { field, reader ->
        if (field == 1) accounts.add(readOtpParameters(reader.bytes()))
        else reader.skip()
    }
    return MigrationPayload(accounts)
}

private fun readOtpParameters(bytes: ByteArray): OtpParameters {
    var secret = ByteArray(0)
    var name = ""
    var issuer = ""
    var algorithm = OtpAlgorithm.SHA1
    var digits = 6
    var type = OtpType.Totp
    var counter = 0L
    ProtoReader(bytes).forEachField { field, reader ->
        when (field) {
            1 -> secret = reader.bytes()
            2 -> name = String(reader.bytes(), Charsets.UTF_8)
            3 -> issuer = String(reader.bytes(), Charsets.UTF_8)
            // Only values 2 and 3 pick SHA-256 and SHA-512; any other value, like an absent field,
            // gives SHA1.
            4 -> algorithm = when (reader.varint().toInt()) {
                2 -> OtpAlgorithm.SHA256
                3 -> OtpAlgorithm.SHA512
                else -> OtpAlgorithm.SHA1
            }
            5 -> digits = if (reader.varint().toInt() == 2) 8 else 6
            6 -> type = if (reader.varint().toInt() == 1) OtpType.Hotp else OtpType.Totp
            7 -> counter = reader.varint()
            else -> reader.skip()
        }
    }
    // The raw secret is re-encoded as base32 with its '=' padding stripped; 10 raw bytes, for
    // example, give exactly 16 characters.
    return OtpParameters(
        name = name,
        issuer = issuer,
        secret = Base32().encodeAsString(secret).trimEnd('='),
        algorithm = algorithm,
        type = type,
        digits = digits,
        counter = counter,
    )
}

/** Reads the protobuf wire format: varints and length-delimited fields. */
private class ProtoReader(private val data: ByteArray) {
    private var pos = 0
    private var wireType = 0

    fun forEachField(action: (field: Int, reader: ProtoReader) -> Unit) {
        while (pos < data.size) {
            val key = varint()
            // The low three bits of a key hold the wire type and the rest the field number, so key
            // 0x0A means field 1, length-delimited.
            wireType = (key and 7).toInt()
            action((key ushr 3).toInt(), this)
        }
    }

    fun varint(): Long {
        var result = 0L
        var shift = 0
        while (true) {
            val b = data[pos++].toInt()
            result = result or ((b and 0x7f).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
    }

    fun bytes(): ByteArray {
        val length = varint().toInt()
        return data.copyOfRange(pos, pos + length).also { pos += length }
    }

    fun skip() {
        when (wireType) {
            0 -> varint()
            1 -> pos += 8
            2 -> bytes()
            5 -> pos += 4
            else -> throw IllegalArgumentException("wire type $wireType")
        }
    }
}
