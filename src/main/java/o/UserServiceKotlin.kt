/*
 * Handles TLS work on Android runtimes at SDK 29 or later by delegating to the first socket
 * adapter that applies. The adapter list is built once per instance. Trust managers are matched by
 * socket factory, while TLS setup and protocol lookup are matched by socket. With no match, setup
 * does nothing and lookups return null.
 */
package o

import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class UserServiceKotlin : TransactionsHistoryServiceRx() {
    /**
     * Nulls and unsupported adapters are dropped, and the order is kept, so earlier candidates
     * win.
     */
    private val providers: List<SocketAdapter> =
        listOfNotNull(
            if (PlatformSocketAdapter.write()) PlatformSocketAdapter() else null,
            ProviderSocketAdapter.buildIfSupported(),
            ioWithCallbackOnUi("com.google.android.gms.org.conscrypt"),
            ExtensionSocketAdapter.buildIfSupported()
        ).filter { provider -> provider.isSupported() }

    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? {
        val adapter: SocketAdapter? =
            providers.firstOrNull { provider -> provider.matchesSocketFactory(sslSocketFactory) }
        return adapter?.trustManager(sslSocketFactory)
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, str: String?, list: List<initialize3DSv2>) {
        // The one-argument write acts as the match test, and the three-argument write applies the
        // hostname and protocol list.
        providers.firstOrNull { provider -> provider.write(sslSocket) }?.write(sslSocket, str, list)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val adapter: SocketAdapter? =
            providers.firstOrNull { provider -> provider.write(sslSocket) }
        return adapter?.getSelectedProtocol(sslSocket)
    }

    override fun buildCallbacks(x509TrustManager: X509TrustManager): CallbacksForKotlinKt {
        // The superclass callbacks are used only when TrustManagerCallbacks returns null.
        return TrustManagerCallbacks.write(x509TrustManager)
            ?: super.buildCallbacks(x509TrustManager)
    }

    override fun isCleartextTrafficPermitted(str: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str)
    }

    companion object {
        @JvmStatic
        fun isSupported(): Boolean {
            return supported
        }

        /**
         * Computed once when the class loads; because it is a var, later assignments change what
         * isSupported reports.
         */
        @JvmField
        var supported: kotlin.Boolean = (TransactionsHistoryServiceRx.isAndroidRuntime() && Build.VERSION.SDK_INT >= 29)
    }
}
