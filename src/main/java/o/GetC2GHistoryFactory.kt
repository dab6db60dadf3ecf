/*
 * Builds a GetC2GHistoryReceiverReqFactory by resolving the UserAccountModel binding from the
 * container and handing it to the constructor.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.cash2goods.GetC2GHistoryReceiverReqFactory

internal object GetC2GHistoryFactory : Function2<ServiceContainer, BindingParams, GetC2GHistoryReceiverReqFactory> {
    override operator fun invoke(container: ServiceContainer, params: BindingParams): GetC2GHistoryReceiverReqFactory {
        // The cast throws ClassCastException if the resolved value is not a UserAccountModel.
        return GetC2GHistoryReceiverReqFactory(container.resolve(ServiceKey.of(UserAccountModel::class.java), null, null) as UserAccountModel)
    }
}
