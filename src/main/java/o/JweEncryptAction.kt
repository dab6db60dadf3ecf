/*
 * Builds an RSA-encrypted JWE for the given payload and returns it in compact form. invoke
 * assembles a header from the header source, key id and a timestamp claim, and wraps header and
 * payload in a JweObject. It then checks that the encrypter supports the header's algorithm and
 * method, stores the encrypted key, IV, ciphertext and tag on the object, and joins the encoded
 * parts with dots.
 */
package o

import java.security.PublicKey
import java.security.interfaces.RSAPublicKey

class JweEncryptAction constructor(
    private val context: JweContext,
    private val payloadBytes: ByteArray?,
    private val publicKey: PublicKey?,
    private val keyId: String
) :
    Function1<HeaderSource?, String?> {
    override fun invoke(headerSource: HeaderSource?): String {
        val rsaKey = publicKey as RSAPublicKey
        // Seconds since the epoch, used as the claim value; for example 1700000000123 ms becomes
        // 1700000000.
        val current = System.currentTimeMillis() / 1000

        val locateHeader: JweHeader.JweHeaderBuilder =
            JweHeader.JweHeaderBuilder(HeaderAlgorithm.DEFAULT, headerSource).apply {
                keyId = this@JweEncryptAction.keyId
            }

        val hashKey = AppHashProvider.encode(AppHashProvider.hash(SigningKeyGenerator().toString()))
        // The derived hash string becomes the claim name, and the timestamp becomes its value.
        val header = locateHeader.withClaim(hashKey, current).build()

        val payload = LazyPayload(payloadBytes)

        val jwe = JweObject(header, payload)
        val encrypt: PayloadEncrypter =
            RsaEncrypter(rsaKey)


        synchronized(jwe) {
            // Encryption runs once per object; any state other than UNENCRYPTED is rejected before
            // any work is done.
            if (jwe.state !== JweState.UNENCRYPTED) {
                throw IllegalStateException("The JWE object must be in an unencrypted state")
            }

            if (!encrypt.supportedAlgorithms().contains(jwe.header.algorithm)) {
                throw EncryptionException("The \"" + jwe.header.algorithm + "\" algorithm is not supported by the JWE encrypter: Supported algorithms: " + encrypt.supportedAlgorithms())
            }
            if (!encrypt.supportedEncryptionMethods().contains(jwe.header.encryptionMethod)) {
                throw EncryptionException("The \"" + jwe.header.encryptionMethod + "\" encryption method or key size is not supported by the JWE encrypter: Supported methods: " + encrypt.supportedEncryptionMethods())
            }

            // An EncryptionException passes through unchanged; any other exception is wrapped with
            // its message and cause.
            val authCipherText: CryptoParts = try {
                encrypt.encrypt(jwe.header, jwe.payload.toBytes())
            } catch (e: EncryptionException) {
                throw e
            } catch (e: Exception) {
                throw EncryptionException(e.message, e)
            }

            // The encrypter may return a changed header; when it returns null, the built header is
            // kept.
            if (authCipherText.updatedHeader != null) {
                jwe.header = authCipherText.updatedHeader
            }

            jwe.encryptedKey = authCipherText.encryptedKey
            jwe.iv = authCipherText.iv
            jwe.cipherText = authCipherText.cipherText
            jwe.authTag = authCipherText.authenticationTag

            jwe.state = JweState.ENCRYPTED
        }
        if (jwe.state !== JweState.ENCRYPTED && jwe.state !== JweState.DECRYPTED) {
            throw IllegalStateException("The JWE object must be in an encrypted or decrypted state")
        }

        val sb = StringBuilder()
        // The header's stored encoding is reused when present; otherwise its string form is
        // Base64Url encoded.
        val orginalHedaer = jwe.header.encoded ?: Base64Url.encode(jwe.header.toString())

        sb.append(orginalHedaer.toString())

        sb.append('.')

        // A missing key, IV or tag still leaves its dots, so a missing key gives
        // header..iv.ciphertext.tag; the ciphertext is always appended.
        if (jwe.encryptedKey != null) {
            sb.append(jwe.encryptedKey.toString())
        }
        sb.append('.')

        if (jwe.iv != null) {
            sb.append(jwe.iv.toString())
        }

        sb.append('.')

        sb.append(jwe.cipherText.toString())

        sb.append('.')

        if (jwe.authTag != null) {
            sb.append(jwe.authTag.toString())
        }

        return sb.toString()
    }

}
