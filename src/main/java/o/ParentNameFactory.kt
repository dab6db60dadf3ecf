/*
 * Builds a ParentName around an ApiClient2 taken from the resolver, so resolving ParentName
 * requires ApiClient2 to be resolvable first; invoke forwards to create.
 */
package o


import kotlin.jvm.internal.Lambda
object ParentNameFactory : Lambda<ParentName>(2), Function2<RxResolver, ResolverKey, ParentName> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): ParentName {
        val client = rx.resolve(TypeKey.of(ApiClient2::class.java), null, null) as ApiClient2
        return ParentName(client)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): ParentName {
        return create(p1, p2)
    }
}
