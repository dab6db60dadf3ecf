/*
 * Creates a GetC2GHistorySenderReqFactory from the UserAccountModel held by the service locator.
 * Because invoke just forwards to create, the object can be used wherever a two-argument provider
 * function is expected.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistorySenderReqFactory
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal object SenderRequestFactory : Lambda<GetC2GHistorySenderReqFactory>(2), Function2<ServiceLocator, ResolveParams, GetC2GHistorySenderReqFactory> {
    override fun invoke(rx: ServiceLocator, change: ResolveParams): GetC2GHistorySenderReqFactory {
        return create(rx, change)
    }

    fun create(rx: ServiceLocator, change: ResolveParams): GetC2GHistorySenderReqFactory {
        // The cast throws if the locator returns null or a value that is not a UserAccountModel.
        return GetC2GHistorySenderReqFactory(
            rx.resolve(TypeKeys.of(UserAccountModel::class.java), null, null) as UserAccountModel,
            )
    }
}
