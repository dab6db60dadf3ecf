/*
 * Builds an AccessServiceB from a CnicServiceB fetched from the resolver. invoke forwards to
 * create, so the object works as a two-argument factory.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object AccessFactory : Lambda<AccessServiceB>(2), Function2<ServiceResolver, ResolutionInfo, AccessServiceB> {

 fun create(resolver: ServiceResolver, resolutionInfo: ResolutionInfo): AccessServiceB {
  val lambda = resolver.resolve(TypeKeys.keyOf(CnicServiceB::class.java), null, null) as CnicServiceB
  return AccessServiceB(lambda)
 }

 override operator fun invoke(p1: ServiceResolver, p2: ResolutionInfo) = create(p1, p2)
}
