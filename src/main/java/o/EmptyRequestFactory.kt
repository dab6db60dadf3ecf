/*
 * Returns a fresh EmptyRequest on each call, ignoring both the resolver and the key; invoke
 * delegates to create.
 */
package o


import kotlin.jvm.internal.Lambda
object EmptyRequestFactory : Lambda<EmptyRequest>(2), Function2<RxResolver, ResolverKey, EmptyRequest> {

    fun create(@Suppress("UNUSED_PARAMETER") rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): EmptyRequest {
        return EmptyRequest()
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): EmptyRequest {
        return create(p1, p2)
    }
}
