/*
 * Opens an exchange on the chain's call, then proceeds with the same request through a chain copy
 * holding it.
 */
package o

import java.io.IOException

object ExchangeInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain

        val exchange = chain.call.initExchange(chain)
        return chain.copy(exchange = exchange).proceed(chain.request)
    }
}
