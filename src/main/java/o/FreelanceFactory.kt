/*
 * Wraps the Api taken from the resolver in a TrackRequestAdapterFreelance. invoke forwards to
 * create, and NearbyBanksRegistrarB installs this object as that type's factory.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal object FreelanceFactory : Lambda<TrackRequestAdapterFreelance>(2), Function2<ServiceResolver, ResolutionInfo, TrackRequestAdapterFreelance> {

 fun create(resolver: ServiceResolver, resolutionInfo: ResolutionInfo): TrackRequestAdapterFreelance {
  return TrackRequestAdapterFreelance(resolver.resolve(TypeKeys.keyOf(Api::class.java), null, null) as Api)
 }

 override operator fun invoke(p1: ServiceResolver, p2: ResolutionInfo) = create(p1, p2)
}
