/*
 * Builds a CnicServiceB from a TrackRequestAdapterFreelance and a CnicServiceDependency, both
 * fetched from the resolver. invoke forwards to resolve.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object FreelanceAndAttemptFactory : Lambda<CnicServiceB>(2), Function2<ServiceResolver, ResolutionInfo, CnicServiceB> {

 fun resolve(
  resolver: ServiceResolver,
  resolutionInfo: ResolutionInfo
 ): CnicServiceB {
  // Each cast throws if the resolver returns null or another type, so both types must be
  // resolvable before this factory runs.
  val freelanceAdapter = resolver.resolve(TypeKeys.keyOf(TrackRequestAdapterFreelance::class.java), null, null) as TrackRequestAdapterFreelance
  val cnicDependency = resolver.resolve(TypeKeys.keyOf(CnicServiceDependency::class.java), null, null) as CnicServiceDependency

  return CnicServiceB(
   freelanceAdapter,
   cnicDependency
  )
 }

 override operator fun invoke(p1: ServiceResolver, p2: ResolutionInfo) = resolve(p1, p2)
}
