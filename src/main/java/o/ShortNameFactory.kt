/*
 * Follows the same shape as the ParentName factory: it resolves an ApiClient2 and wraps it in a
 * ShortName, with invoke forwarding to create and the key ignored.
 */
package o


import kotlin.jvm.internal.Lambda
object ShortNameFactory : Lambda<ShortName>(2), Function2<RxResolver, ResolverKey, ShortName> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): ShortName {
        val client = rx.resolve(TypeKey.of(ApiClient2::class.java), null, null) as ApiClient2
        return ShortName(client)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): ShortName {
        return create(p1, p2)
    }
}
