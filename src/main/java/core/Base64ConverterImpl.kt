/*
 * Wraps android.util.Base64 for the module's Base64Converter interface, mapping each
 * Base64EncodingMode to the platform flag on every call. The encode methods let exceptions
 * propagate. The decode methods catch any exception, log a trace code and return null.
 */
package core

import android.util.Base64
import pl.tallatia.module.security.api.encoding.Base64Converter
import pl.tallatia.module.security.api.encoding.Base64EncodingMode
import pl.tallatia.module.security.api.eventlogs.EventLogger

class Base64ConverterImpl: Base64Converter {

    override fun encode(decodedBytes: ByteArray, encoding: Base64EncodingMode): ByteArray {
        return Base64.encode(decodedBytes, encoding.convertToBase64Enc())
    }

    override fun decode(encodedBytes: ByteArray, encoding: Base64EncodingMode): ByteArray? {
        // A malformed input, such as bad padding, ends here as a logged trace and a null result,
        // so callers must handle null.
        return try {
            Base64.decode(encodedBytes, encoding.convertToBase64Enc())
        } catch (e: Exception) {
            EventLogger.logTrace(143)
            null
        }
    }

    override fun encode(decodedString: String, encoding: Base64EncodingMode): String {
        // The same TextEncoding.charset is used here and in the string decode, so a string round
        // trip gives back the original text.
        return Base64.encodeToString(decodedString.toByteArray(TextEncoding.charset), encoding.convertToBase64Enc())
    }

    override fun decode(encodedString: String, encoding: Base64EncodingMode): String? {
        return try {
            String(Base64.decode(encodedString, encoding.convertToBase64Enc()), TextEncoding.charset)
        } catch (e: Exception) {
            EventLogger.logTrace(142)
            null
        }
    }

    private fun Base64EncodingMode.convertToBase64Enc(): Int {
        // Each mode maps to exactly one platform flag, and flags are never combined. Because this
        // `when` is a returned expression, it must cover every enum value.
        return when(this) {
            Base64EncodingMode.DEFAULT -> Base64.DEFAULT
            Base64EncodingMode.NO_PADDING -> Base64.NO_PADDING
            Base64EncodingMode.NO_WRAP -> Base64.NO_WRAP
        }
    }
}
