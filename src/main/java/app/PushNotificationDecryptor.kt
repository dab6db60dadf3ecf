/*
 * Decrypts push-notification payloads with a key from keyProvider and turns them into
 * PushNotificationModel objects. decryptAndParse chains two steps: decrypt produces a string, and
 * parse Base64-decodes that string and deserializes it as JSON. getHeader reads a single header
 * parameter from raw data through the response parser.
 */
package app

import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import pl.tallatia.module.security.api.cryptography.ResponseParser
import pl.tallatia.module.security.api.encoding.Base64Converter
import pl.tallatia.module.security.api.encoding.Base64EncodingMode
import pl.tallatia.module.security.api.eventlogs.EventLogger
import pl.tallatia.module.security.api.serialization.ObjectSerializer

class PushNotificationDecryptor(
  private val responseParser: ResponseParser,
  private val keyProvider: KeyProvider,
  private val base64Converter: Base64Converter,
  private val serializer: ObjectSerializer
) : PushNotificationCodec {

  @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class, DecryptionException::class)
  override fun decrypt(encryptedData: String): String {
    // If keyProvider.key() returns null, no decryption is attempted. A DecryptionException is
    // thrown instead, carrying errorCode() and a StringCodec-decoded message.
    return keyProvider.key()?.let {
      return@let responseParser.decryptAndParseAsString(encryptedData, it)
    }
      ?: throw DecryptionException(
        DecryptionException.errorCode(),
        StringCodec.decode(StringCodec.unpack(ErrorDetailText().toString())),
        null
      )
  }

  override fun parse(data: String): PushNotificationModel {
    // The decrypted text must be Base64. Its decoded form goes to serializer.fromJson, and the
    // result is cast, so a result of another type fails at the cast.
    val base64Result = base64Converter.decode(data, Base64EncodingMode.DEFAULT)
    return serializer.fromJson(base64Result, PushNotificationModel::class.java) as PushNotificationModel
  }

  @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class, DecryptionException::class)
  override fun decryptAndParse(encryptedData: String): PushNotificationModel {
    EventLogger.logTrace(8236)
    // decrypt must run first, because parse only handles the decrypted plaintext.
    val decryptedDataString = decrypt(encryptedData)
    return parse(decryptedDataString)
  }

  override fun getHeader(data: String): String {
    EventLogger.logTrace(8235)
    return responseParser.getHeaderParam(data, StringCodec.decode(StringCodec.unpack(KeyPartB().toString())))
  }
}
