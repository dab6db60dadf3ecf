/*
 * Builds an ApiBundle by resolving an Api from the service locator and wrapping it.
 * NearbyBanksSetup registers this object as the ApiBundle provider.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object ApiBundleProvider : Lambda<ApiBundle>(2), Function2<ServiceLocator, ResolveParams, ApiBundle> {
    override fun invoke(rx: ServiceLocator, change: ResolveParams): ApiBundle {
        return create(rx, change)
    }

    fun create(rx: ServiceLocator, change: ResolveParams): ApiBundle {
        // The cast throws if the locator returns null or a value that is not an Api.
        return ApiBundle(
            rx.resolve(TypeKeys.of(Api::class.java), null, null) as Api,
            )
    }
}
