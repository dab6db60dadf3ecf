/*
 * Reads token fields from a raw header string through the injected ResponseParser, taking each
 * header name from a config key; both overrides route required reads through headerValue, which
 * turns an absent header into HeaderMissingException.
 */
package app

import pl.tallatia.module.security.api.cryptography.ResponseParser

class HeaderTokenSource(
    private val headerParser: ResponseParser
) : TokenSource {

    companion object {
        private val KEY_TOKEN_VALUE: ConfigKey<String> = ConfigKeyImpl(TokenValueSource)
        private val KEY_SIGNATURE: ConfigKey<String> = ConfigKeyImpl(SignatureSource)
        private val KEY_NONCE: ConfigKey<String> = ConfigKeyImpl(NonceSource)
        private val KEY_EXPIRATION: ConfigKey<String> = ConfigKeyImpl(ExpirationSource)

        // Not read by this class.
        private val KEY_HEADER_PREFIX: ConfigKey<String?> = ConfigKeyImpl(HeaderPrefixSource)
    }

    @Throws(HeaderMissingException::class)
    private fun headerValue(headers: String, name: String): String =
        headerParser.getHeaderParam(headers, name)
            ?: throw HeaderMissingException(
                title = HeaderMissingException.title(),
                details = RequestSnapshot().toString().unmask().decoded() + name
            )

    /**
     * Arguments are read left to right, so the first absent header among token value, expiration
     * and signature decides the exception; a non-numeric expiration throws NumberFormatException
     * from toLong.
     */
    @Throws(HeaderMissingException::class)
    override fun tokenInfo(headers: String): TokenInfo =
        TokenInfo(
            tokenValue = headerValue(headers, KEY_TOKEN_VALUE.value()),
            expiration = headerValue(headers, KEY_EXPIRATION.value()).toLong(),
            signature = headerValue(headers, KEY_SIGNATURE.value())
        )

    @Throws(HeaderMissingException::class)
    override fun headerPresence(headers: String): HeaderPresence {
        val key = KEY_NONCE.value()

        // Calls the parser directly, so a missing nonce gives false instead of throwing.
        val r = headerParser.getHeaderParam(headers, key) != null

        // The signature header stays required: if it is absent, this throws whatever the nonce
        // check found.
        return HeaderPresence(
            isPresent = r,
            prefix = headerValue(headers, KEY_SIGNATURE.value())
        )
    }
}
