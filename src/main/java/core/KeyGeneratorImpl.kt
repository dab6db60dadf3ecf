/*
 * Serves key material taken from a KeyProvider and from certificates, and each public method first
 * logs its own trace code. For a key pair, it reads the stored private-key string, splits it at a
 * separator and parses the two parts into keys, then returns their encoded bytes. For a
 * certificate, it strips three texts from the Base64 string, decodes the rest and reads the public
 * key through CertificateFactory. For PEM output, it wraps the Base64 of a key between a prefix
 * and a suffix.
 */
package core

import android.util.Base64
import common.text.TextCodec
import pl.tallatia.module.security.api.cryptography.AesKeyLength
import pl.tallatia.module.security.api.cryptography.KeyGenerator
import pl.tallatia.module.security.api.cryptography.KeyPair
import pl.tallatia.module.security.api.cryptography.RsaKeyLength
import pl.tallatia.module.security.api.eventlogs.EventLogger
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory

class KeyGeneratorImpl(private val keyProvider: KeyProvider) : KeyGenerator {

    override fun generateKeyPair(length: RsaKeyLength): KeyPair {
        EventLogger.logTrace(120)

        val base64String = keyProvider.keystorePrivateKey.getOrThrow(keyProvider.keystoreStatus.isKeystorePrivateKeyExists())
        val keyPairParser = KeyPairParser(KeyDecoder())
        // The stored string holds both key parts; the second part begins at the separator
        val separatorIndex = base64String.indexOf(TextCodec.decode(TextCodec.unpack(KeyPartSeparatorText().toString())))
        // Example: if the separator is found at index 5, the first part is characters 0–4 and the
        // second part starts with the separator itself. If the separator is missing, indexOf gives
        // -1 and substring throws.
        val base64SplitString = arrayOf(
            base64String.substring(0, separatorIndex),
            base64String.substring(separatorIndex)
        )

        // The argument order matters: the text before the separator is passed first and the text
        // from the separator onward is passed second.
        val keyPair = keyPairParser.parse(
            base64SplitString[0],
            base64SplitString[1]
        )

        val encodedKeyPair = EncodedKeyPair(
            keyPair.privateKey.encoded,
            keyPair.publicKey.encoded
        )

        return KeyPair(
            encodedKeyPair.privateKeyBytes,
            encodedKeyPair.publicKeyBytes
        )
    }

    override fun generateSecretKey(length: AesKeyLength): ByteArray {
        EventLogger.logTrace(121)

        return keyProvider.createSecretKey().encoded
    }

    @Throws(CertificateException::class)
    override fun getEncodedPublicKey(b64EncodedCertificate: String): ByteArray {
        EventLogger.logTrace(122)

        // Strip the surrounding texts before decoding the Base64 body
        val certificateString = StringReplacer.replace(
            StringReplacer.replace(
                StringReplacer.replace(b64EncodedCertificate, StringDecoder.decode(StringDecoder.prepare(FirstStrippedText().toString())), "", false),
                StringDecoder.decode(StringDecoder.prepare(SecondStrippedText().toString())), "", false),
            StringDecoder.decode(StringDecoder.prepare(ThirdStrippedText().toString())), "", false)
            .toByteArray(Charset.forName(StringDecoder.decode(StringDecoder.prepare(CharsetNameText().toString()))))

        // The stripped text is turned into bytes with the charset that CharsetNameText decodes to.
        // Invalid Base64 here throws IllegalArgumentException, which is not a
        // CertificateException.
        val certificateData = ByteArrayInputStream(Base64.decode(certificateString, Base64.NO_WRAP))
        // getInstance throws CertificateException if no provider supports the decoded certificate
        // type. This is covered by the @Throws declaration.
        val cf = CertificateFactory.getInstance(StringDecoder.decode(StringDecoder.prepare(CertificateTypeText().toString())))
        val certificate = cf.generateCertificate(certificateData)
        // Only the certificate's public key is returned, in its encoded form. The rest of the
        // certificate is discarded.
        return certificate.publicKey.encoded

    }

    override fun getPublicKeyAsPem(b64EncodedKey: ByteArray): String {
        EventLogger.logTrace(123)
        // Base64.DEFAULT wraps lines and ends with a newline, so the suffix starts on its own
        // line, and the explicit "\n" does the same for the prefix.
        return "${StringDecoder.decode(StringDecoder.prepare(PemPrefixText().toString()))}\n${Base64.encodeToString(b64EncodedKey, Base64.DEFAULT)}${StringDecoder.decode(StringDecoder.prepare(PemSuffixText().toString()))}"
    }
}
