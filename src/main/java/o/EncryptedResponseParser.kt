/*
 * Implements ResponseParser by decrypting the cipher bytes with the injected ResponseDecryptor,
 * then turning the plain bytes into an object, a String or a CharArray. Object parsing uses one
 * ResponseDeserializer, built from the DeserializerFactory on first use. Header parameters go
 * straight to the decryptor.
 */
package o

import pl.tallatia.module.security.api.cryptography.ResponseDecryptor
import pl.tallatia.module.security.api.cryptography.ResponseParser
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException

class EncryptedResponseParser(
    private val responseDecryptor: ResponseDecryptor,
    private val jsonDeserializer: DeserializerFactory
) : ResponseParser {

    /**
     * Built lazily, so the factory is called only when an object is first parsed, and later calls
     * reuse the same deserializer.
     */
    private val gson: ResponseDeserializer by lazy {
        jsonDeserializer.create()
    }

    @Throws(IOException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    override fun <T> decryptAndParseAsObject(skey: String, cipher: ByteArray, clazz: Class<T>): T =
        responseDecryptor.decryptResponse(skey, cipher)
            .let { decryptedData ->
                gson.deserialize(decryptedData, clazz)
            }

    /**
     * The text is decoded with AppCharsets.DEFAULT, not the platform's default charset.
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    override fun decryptAndParseAsString(skey: String, cipher: ByteArray): String =
        responseDecryptor.decryptResponse(skey, cipher)
            .let { decryptedData -> String(decryptedData, AppCharsets.DEFAULT) }

    // Each decrypted byte becomes one char.
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    override fun decryptAndParseAsCharArray(skey: String, cipher: ByteArray): CharArray =
        responseDecryptor.decryptResponse(skey, cipher)
            .map { it.toChar() }
            .toCharArray()

    override fun getHeaderParam(clientId: String, headerParam: String): String = responseDecryptor.getHeaderParam(clientId, headerParam)
}
