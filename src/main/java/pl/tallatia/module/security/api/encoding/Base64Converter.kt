package pl.tallatia.module.security.api.encoding

/**
 * Base64 of bytes and of text; decoding gives null when the input is not valid Base64.
 */
interface Base64Converter {
    fun encode(decodedBytes: ByteArray, encoding: Base64EncodingMode): ByteArray
    fun decode(encodedBytes: ByteArray, encoding: Base64EncodingMode): ByteArray?
    fun encode(decodedString: String, encoding: Base64EncodingMode): String
    fun decode(encodedString: String, encoding: Base64EncodingMode): String?
}
