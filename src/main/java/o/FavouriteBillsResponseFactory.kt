/*
 * Supplies a new FavouriteBillsResponse each time create or invoke runs; neither argument is read,
 * so the result does not depend on the resolver's state.
 */
package o


import kotlin.jvm.internal.Lambda
object FavouriteBillsResponseFactory : Lambda<FavouriteBillsResponse>(2), Function2<RxResolver, ResolverKey, FavouriteBillsResponse> {

    fun create(@Suppress("UNUSED_PARAMETER") rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): FavouriteBillsResponse {
         return FavouriteBillsResponse()
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): FavouriteBillsResponse {
        return create(p1, p2)
    }
}
