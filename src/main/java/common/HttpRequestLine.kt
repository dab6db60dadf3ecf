/*
 * Builds the HTTP/1.1 request line of method, target and version for an outgoing request.
 */
package common

import java.net.Proxy

public object HttpRequestLine {
    @JvmStatic
    public fun build(request: OutgoingRequest, proxyType: Proxy.Type): String {
        val sb = StringBuilder()
        sb.append(request.method)
        sb.append(' ')
        // Plain HTTP through a proxy sends the absolute URL, everything else only path and query
        if (!request.url.isHttps && proxyType == Proxy.Type.HTTP) {
            sb.append(request.url)
        } else {
            sb.append(requestTarget(request.url))
        }
        sb.append(" HTTP/1.1")

        return sb.toString()
    }

    @JvmStatic
    public fun requestTarget(url: RequestUrl): String {
        val path = url.path()
        val query = url.query()
        return if (query != null) {
            "$path?$query"
        } else {
            path
        }
    }
}
