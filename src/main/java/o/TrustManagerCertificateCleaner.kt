/*
 * CertificateCleaner that passes a peer certificate chain to Android's X509TrustManagerExtensions,
 * which checks it for the host and returns the chain it verified. A failed check is raised as
 * SSLPeerUnverifiedException. createIfSupported builds a cleaner only when the platform can wrap
 * the trust manager.
 */
package o

import android.net.http.X509TrustManagerExtensions

import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerCertificateCleaner(private val trustManager: X509TrustManager, private val trustManagerExtensions: X509TrustManagerExtensions) : CertificateCleaner() {
    @Suppress("UNCHECKED_CAST")
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        // checkServerTrusted takes an array of X509Certificate, so the list is cast and converted.
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        return try {
            // The returned list is the chain the platform verified, which can differ from the
            // input chain.
            trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // The CertificateException is kept as the cause, so the reason for the failure is not
            // lost.
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    /**
     * Equality is identity of the wrapped trust manager, which matches the identityHashCode used
     * in hashCode.
     */
    override fun equals(other: Any?): Boolean = other is TrustManagerCertificateCleaner && other.trustManager === this.trustManager

    override fun hashCode(): Int = System.identityHashCode(this.trustManager)

    companion object {
        // Returns null when the platform extensions cannot wrap the given trust manager.
        @JvmStatic
        fun createIfSupported(trustManager: X509TrustManager): TrustManagerCertificateCleaner? =
            try {
                X509TrustManagerExtensions(trustManager)
            } catch (e: IllegalArgumentException) {
                null
            }?.let { trustManagerExtensions ->
                TrustManagerCertificateCleaner(trustManager, trustManagerExtensions)
            }
    }
}
