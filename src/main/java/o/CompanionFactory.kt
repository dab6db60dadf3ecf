/*
 * Creates a FreelanceTrackRequestFragmentDirectionsCompanion around the Api resolved from the
 * RxResolver; the ResolverKey is ignored, and invoke delegates to create, so the singleton acts as
 * a two-argument factory.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object CompanionFactory : Lambda<FreelanceTrackRequestFragmentDirectionsCompanion>(2), Function2<RxResolver, ResolverKey, FreelanceTrackRequestFragmentDirectionsCompanion> {

    fun create(rx: RxResolver, @Suppress("UNUSED_PARAMETER") change: ResolverKey): FreelanceTrackRequestFragmentDirectionsCompanion {
        val api = rx.resolve(TypeKey.of(Api::class.java), null, null) as Api
        return FreelanceTrackRequestFragmentDirectionsCompanion(api)
    }

    override fun invoke(p1: RxResolver, p2: ResolverKey): FreelanceTrackRequestFragmentDirectionsCompanion {
        return create(p1, p2)
    }
}
