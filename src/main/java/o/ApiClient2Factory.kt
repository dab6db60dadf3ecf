/*
 * Builds an ApiClient2 from two dependencies pulled out of the resolver, a
 * FreelanceTrackRequestFragmentDirectionsCompanion and a FavouriteBillsResponse; invoke forwards
 * to create, so the object can serve as a two-argument factory function.
 */
package o


import kotlin.jvm.internal.Lambda
object ApiClient2Factory : Lambda<ApiClient2>(2), Function2<RxResolver, ResolverKey, ApiClient2> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): ApiClient2 {
        val companion = rx.resolve(TypeKey.of(FreelanceTrackRequestFragmentDirectionsCompanion::class.java), null, null) as FreelanceTrackRequestFragmentDirectionsCompanion
        val response = rx.resolve(TypeKey.of(FavouriteBillsResponse::class.java), null, null) as FavouriteBillsResponse
        return ApiClient2(companion, response)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): ApiClient2 {
        return create(p1, p2)
    }
}
