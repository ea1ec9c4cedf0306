package com.syleto.authenticator.model.otp.parser

import com.syleto.authenticator.model.otp.model.OtpAlgorithm
import com.syleto.authenticator.model.otp.model.OtpType
import java.net.URI
import java.net.URLDecoder
import org.apache.commons.codec.binary.Base32

/** The fields of an otpauth:// URI. counter is set for HOTP only, period for TOTP only. */
data class OtpUriData(
    val label: String,
    val issuer: String,
    val secret: String,
    val algorithm: OtpAlgorithm,
    val type: OtpType,
    val digits: Int,
    val counter: Long?,
    val period: Long?,
)

sealed class OtpUriParserResult {
    data class Success(val data: OtpUriData) : OtpUriParserResult()
    data class Failure(val reason: String) : OtpUriParserResult()
}

/** Parses otpauth://totp|hotp/Issuer:account?secret=&issuer=&algorithm=&digits=&period=&counter= */
class OtpUriParser {

    fun parseOtpUri(uri: String): OtpUriParserResult {
        val parsed = try {
            URI(uri.trim())
        } catch (e: Exception) {
            return OtpUriParserResult.Failure("not a URI")
        }
        if (!"otpauth".equals(parsed.scheme, ignoreCase = true)) {
            return OtpUriParserResult.Failure("not an otpauth URI")
        }
        val type = when (parsed.host?.lowercase()) {
            "totp" -> OtpType.Totp
            "hotp" -> OtpType.Hotp
            else -> return OtpUriParserResult.Failure("unknown type ${parsed.host}")
        }
        // Keys are lowercased, and a repeated key keeps its last value; a parameter without '='
        // maps to an empty string.
        val query = parsed.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            decode(key).lowercase() to decode(it.substringAfter('=', ""))
        }
        // Spaces are removed and letters uppercased, so "jbsw y3dp" becomes "JBSWY3DP"; trailing
        // '=' padding is trimmed only for the alphabet check.
        val secret = query["secret"]?.replace(" ", "")?.uppercase()
        if (secret.isNullOrEmpty() || !Base32().isInAlphabet(secret.trimEnd('='))) {
            return OtpUriParserResult.Failure("missing or invalid secret")
        }
        val label = decode(parsed.rawPath.orEmpty().removePrefix("/"))
        // For the label "Acme:alice" the issuer is "Acme" and the account "alice"; without a colon
        // the whole label is the account.
        val labelIssuer = if (label.contains(':')) label.substringBefore(':').trim() else null
        val account = label.substringAfter(':').trim()
        val algorithm = query["algorithm"]?.let { OtpAlgorithm.fromName(it) ?: return OtpUriParserResult.Failure("unknown algorithm $it") }
            ?: OtpAlgorithm.SHA1
        val digits = query["digits"]?.let { it.toIntOrNull() ?: return OtpUriParserResult.Failure("digits $it") } ?: 6
        val counter = if (type == OtpType.Hotp) {
            query["counter"]?.let { it.toLongOrNull() ?: return OtpUriParserResult.Failure("counter $it") } ?: 0L
        } else null
        val period = if (type == OtpType.Totp) {
            // Zero, a negative number or a non-number is a Failure rather than a fallback to 30.
            query["period"]?.let { it.toLongOrNull()?.takeIf { p -> p > 0 } ?: return OtpUriParserResult.Failure("period $it") } ?: 30L
        } else null
        return OtpUriParserResult.Success(
            OtpUriData(
                label = account,
                issuer = query["issuer"] ?: labelIssuer.orEmpty(),
                secret = secret,
                algorithm = algorithm,
                type = type,
                digits = digits,
                counter = counter,
                period = period,
            )
        )
    }

    /**
     * '+' is escaped first, so it decodes as a literal plus instead of a space.
     */
    private fun decode(s: String): String = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
}
