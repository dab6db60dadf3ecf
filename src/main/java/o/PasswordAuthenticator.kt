/*
 * Answers a 401 or 407 response by building a retry request that carries Basic credentials.
 * authenticate reads the challenges from the header that matches the status and skips any not
 * matched as Basic. It then asks the process-wide java.net.Authenticator for a password for the
 * server or the proxy, and resolveAddress supplies the InetAddress for that call. The first
 * challenge that yields credentials produces the returned request; if none does, the result is
 * null.
 */
package o

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy

/** Handles HTTP authentication  Provides authentication of a HTTP request */
class PasswordAuthenticator(private val defaultCredentials: HostResolver = HostResolver.DEFAULT) : ResponseAuthenticator {

    @Throws(IOException::class)
    override fun authenticate(route: ConnectionRoute?, response: HttpResponse): HttpRequest? {
        val headers = response.headers
        val code = response.code
        // Only 401 and 407 give challenges; any other code yields an empty list, so the loop never
        // runs and null is returned.
        val challenges = when (code) {
            401 -> ChallengeParser.parseChallenges(headers, "WWW-Authenticate")
            407 -> ChallengeParser.parseChallenges(headers, "Proxy-Authenticate")
            else -> EmptyListHolder.INSTANCE as List<AuthChallenge>
        }
        val request = response.request
        val url = request.url
        // A 407 takes host, port and requestor type from the proxy and writes Proxy-Authorization
        // instead of Authorization.
        val proxyAuthorization = code == 407
        val proxy = route?.proxy ?: Proxy.NO_PROXY
        for (challenge in challenges) {
            if (!StringMatcher.matches("Basic", challenge.scheme, true)) {
                continue
            }
            // The route's resolver is preferred; with no route or no address, the one given to the
            // constructor is used.
            val resolver = route?.address?.resolver ?: defaultCredentials

            val authentication: PasswordAuthentication?
            if (proxyAuthorization) {
                val proxyAddress = proxy.address() as InetSocketAddress
                authentication = java.net.Authenticator.requestPasswordAuthentication(
                    proxyAddress.hostName,
                    resolveAddress(proxy, url, resolver),
                    proxyAddress.port,
                    url.scheme,
                    challenge.authParams["realm"],
                    challenge.scheme,
                    url.toUrl(),
                    java.net.Authenticator.RequestorType.PROXY
                )
            } else {
                authentication = java.net.Authenticator.requestPasswordAuthentication(
                    url.host,
                    resolveAddress(proxy, url, resolver),
                    url.port,
                    url.scheme,
                    challenge.authParams["realm"],
                    challenge.scheme,
                    url.toUrl(),
                    java.net.Authenticator.RequestorType.SERVER
                )
            }
            // A null answer moves on to the next challenge instead of failing.
            if (authentication != null) {
                val headerName = if (proxyAuthorization) "Proxy-Authorization" else "Authorization"
                val headerValue = CredentialEncoder.basic(
                    authentication.userName,
                    String(authentication.password),
                    challenge.charset()
                )
                // The retry copies the original request and replaces any header of that name. It
                // is then handed to the registered hook before being built.
                val builder = HttpRequest.Builder(request)
                builder.headers.set(headerName, headerValue)
                RequestBuilderHooks.instance.registry.handler.handle(builder)
                return builder.build()
            }
        }
        return null
    }

    @Throws(IOException::class)
    private fun resolveAddress(proxy: Proxy, url: RequestUrl, resolver: HostResolver): InetAddress {
        // A direct connection uses the first address the resolver returns for the URL host, and a
        // proxied one uses the proxy's own socket address.
        return if (proxy.type() == Proxy.Type.DIRECT) {
            ListHelpers.firstItem(resolver.lookup(url.host))
        } else {
            (proxy.address() as InetSocketAddress).address
        }
    }
}
