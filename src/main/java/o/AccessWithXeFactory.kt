/*
 * Builds an AccessServiceC from an XeService and an Api, each fetched from the resolver by type
 * key. invoke forwards to create, so the object can serve as the factory function.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal object AccessWithXeFactory : Lambda<AccessServiceC>(2), Function2<ServiceResolver, ResolutionInfo, AccessServiceC> {

 fun create(resolver: ServiceResolver, resolutionInfo: ResolutionInfo): AccessServiceC {
  return AccessServiceC(
   xeService = resolver.resolve(TypeKeys.keyOf(XeService::class.java), null, null) as XeService,
   api = resolver.resolve(TypeKeys.keyOf(Api::class.java), null, null) as Api
  )
 }

 override operator fun invoke(p1: ServiceResolver, p2: ResolutionInfo) = create(p1, p2)
}
