/*
 * Intercepts each outgoing request. When SessionStore holds a session, it sets expireTime and
 * token headers on a copy of the request and lets a shared writer add to the builder, then always
 * proceeds with the chain.
 */
package o

import java.io.IOException

class GuestSessionDataCreator : CardsServiceJava {

    @Throws(IOException::class)
    override fun intercept(chain: CardsServiceJava.Chain): Response {
        var request = chain.request()
        val authToken = SessionStore.getInstance().getSession()
        if (authToken != null) {
            val builder = Request.Builder(request)
            val expiry = authToken.expireTime
            builder.headers.set("expireTime", expiry.toString())
            val token = authToken.token
            // The token is asserted non-null, so a session without a token throws here.
            builder.headers.set("token", token!!)
            AFInAppEventType.instance.delegate.writer.writeTo(builder)
            request = builder.build()
        }
        // Requests made with no session are passed on unchanged.
        return chain.proceed(request)
    }


}
