/*
 * Turns an encoded certificate string into the encoded bytes of the certificate's public key. It
 * strips three marker strings, Base64-decodes what is left and parses it with a
 * CertificateFactory. The first non-null result is cached on the instance and returned by later
 * calls.
 */
package shared

import android.util.Base64
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import pl.tallatia.module.security.api.eventlogs.EventLogger

class KeyProvider {

    /**
     * Must be set before publicKey() is called; while it is null, publicKey() returns null.
     */
    @JvmField
    internal var encodedKey: String? = null

    private var cached: ByteArray? = null

    /**
     * Returns the cached bytes when present; otherwise the also block stores whatever the let
     * yields, so a null result is not kept and a later call tries again. A malformed certificate
     * surfaces as CertificateException.
     */
    @Throws(CertificateException::class)
    fun publicKey(): ByteArray? =
        cached ?: encodedKey?.let {
            EventLogger.logTrace(8205)
            // Three successive StringReplacer passes replace marker text with an empty string;
            // each pass works on the previous pass's output.
            val key1 = StringReplacer.replace(it, Codec.encode(Codec.decode(LabelA().toString())), "", false)
            val key2 = StringReplacer.replace(key1, Codec.encode(Codec.decode(LabelB().toString())), "", false)
            val key3 = StringReplacer.replace(key2, Codec.encode(Codec.decode(LabelC().toString())), "", false)

            val bytes = key3.toByteArray(Charset.forName(Codec.encode(Codec.decode(LabelD().toString()))))
            // NO_WRAP makes the decoder expect one unbroken Base64 run.
            val decodedKey = Base64.decode(bytes, Base64.NO_WRAP)

            CertificateFactory.getInstance(Codec.encode(Codec.decode(LabelE().toString())))
                .generateCertificate(ByteArrayInputStream(decodedKey))
                .publicKey.encoded
        }.also { cached = it }
}
