package o

import okhttp3.Address
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.HttpUrl
import okhttp3.Route
import okhttp3.internal.connection.RouteDatabase
import okhttp3.internal.immutableListOf
import okhttp3.internal.toImmutableList
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * Selects the proxies and routes to try when connecting to an address.
 */
class RouteSelectorForAddress(
        private val address: Address,
        private val routeDatabase: RouteDatabase,
        private val call: Call,
        private val eventListener: EventListener,
) {

    /* State for negotiating the next proxy to use. */
    private var proxies = emptyList<Proxy>()
    private var nextProxyIndex = 0

    private var inetSocketAddresses = emptyList<InetSocketAddress>()

    private val postponedRoutes = mutableListOf<Route>()

    init {
        val url = address.url
        val proxy = address.proxy

        eventListener.proxySelectStart(call, url)
        // A proxy set on the address is used alone; the proxy selector is consulted only when none
        // is set.
        proxies =
                if (proxy != null) {
                    listOf(proxy)
                } else {
                    resolveProxies(proxy, url)
                }
        nextProxyIndex = 0

        eventListener.proxySelectEnd(call, url, proxies)
    }

    /* Prepares the proxy servers to try. */
    private fun resolveProxies(proxy: Proxy?, url: HttpUrl): List<Proxy> {
        if (proxy != null) return listOf(proxy)

        val uri = url.toUri()
        // With no host, the selector is skipped and only a direct connection is tried.
        if (uri.host == null) return immutableListOf(Proxy.NO_PROXY)

        val proxiesOrNull = address.proxySelector.select(uri)
        return when {
            // A null or empty selector result falls back to a direct connection, so there is
            // always at least one proxy to try.
            proxiesOrNull == null || proxiesOrNull.isEmpty() -> immutableListOf(Proxy.NO_PROXY)
            else -> proxiesOrNull.toImmutableList()
        }
    }

    /**
     * Returns true if there's another route to attempt.
     */
    operator fun hasNext(): Boolean = nextProxyIndex < proxies.size || postponedRoutes.isNotEmpty()

    /** Selection holder for selected routes that have not been used yet.  */
    class Selection(val routes: List<Route>) {
        // Index into routes of the next route to hand out; starts at 0.
        internal var nextRouteIndex = 0
    }

    companion object {
        /** Returns the IP address of this socket address, or its host name when it has none.  */
        fun getHostString(socketAddress: InetSocketAddress): String {
            val address = socketAddress.address ?: return socketAddress.hostName // Unresolved?

            return address.hostAddress
        }
    }
}
