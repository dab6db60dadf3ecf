/*
 * Adds a token from TokenProvider under the "authorization" name to requests. authenticate builds
 * a new request carrying the token, sends it through the shared client and returns the rebuilt
 * request.
 */
package o

import java.io.IOException

class AuthorizationInterceptor : TokenAuthenticator() {

    @Throws(IOException::class)
    override fun authenticate(request: finalize3ds, context: AuthContext): finalize3ds {
        val token = TokenProvider.get().fetchToken(context)
        val newRequest = finalize3ds.IconCompatParcelizer(request)
        newRequest.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer("authorization", token)
        ApiClientProvider.instance.client.send(newRequest)
        return newRequest.IconCompatParcelizer()
    }

    @Throws(IOException::class)
    override fun intercept(chain: CardsServiceJava.AudioAttributesCompatParcelizer): initialize3ds {
        // The chain proceeds with the authorized copy, not the original request.
        val newRequest: finalize3ds = authorize(chain.RemoteActionCompatParcelizer())
        return chain.AudioAttributesCompatParcelizer(newRequest)
    }
}
