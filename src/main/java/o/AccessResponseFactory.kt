/*
 * Builds an AccessResponse around an AccessResponseSource obtained from rx.read. invoke, the
 * function-type entry point, just calls create, so callers may use either.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object AccessResponseFactory : (getCardsServiceRx, getLastPasswordChange) -> AccessResponse {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): AccessResponse {
        // The cast throws if read returns null or a value of another type.
        val source = rx.read(Reflection.getOrCreateKotlinClass(AccessResponseSource::class.java), null, null) as AccessResponseSource
        return AccessResponse(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): AccessResponse {
        return create(rx, change)
    }
}
