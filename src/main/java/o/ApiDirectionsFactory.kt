/*
 * Produces a FreelanceTrackRequestFragmentDirections wrapping the Api obtained from the resolver,
 * and exposes create through invoke so it fits a two-argument factory slot.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiDirectionsFactory : Lambda<FreelanceTrackRequestFragmentDirections>(2), Function2<RxResolver, ResolverKey, FreelanceTrackRequestFragmentDirections> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): FreelanceTrackRequestFragmentDirections {
        // A null or non-Api result from resolve makes this cast throw.
        val api = rx.resolve(TypeKey.of(Api::class.java), null, null) as Api
        return FreelanceTrackRequestFragmentDirections(api)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): FreelanceTrackRequestFragmentDirections {
        return create(p1, p2)
    }
}
