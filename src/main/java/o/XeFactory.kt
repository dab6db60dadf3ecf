/*
 * Builds an XeService from a FreelanceServiceA and a DiscrepancyServiceA fetched from the resolver
 * and passed in that order. invoke forwards to create, and AccessWithXeFactory in turn requests an
 * XeService from the resolver.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object XeFactory : Lambda<XeService>(2), Function2<ServiceResolver, ResolutionInfo, XeService> {

 fun create(resolver: ServiceResolver, resolutionInfo: ResolutionInfo): XeService {
  val lambda = resolver.resolve(TypeKeys.keyOf(FreelanceServiceA::class.java), null, null) as FreelanceServiceA
  val lambda2 = resolver.resolve(TypeKeys.keyOf(DiscrepancyServiceA::class.java), null, null) as DiscrepancyServiceA
  return XeService(lambda, lambda2)
 }

 override operator fun invoke(p1: ServiceResolver, p2: ResolutionInfo) = create(p1, p2)
}
