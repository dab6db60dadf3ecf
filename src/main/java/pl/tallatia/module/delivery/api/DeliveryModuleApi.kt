/*
 * Forwards each delivery operation to the matching static function on DeliveryApiImpl and hands
 * back its DeliveryResult or DeliveryAction unchanged. Before forwarding, each method reads the
 * holder built from DeliveryProviderOne.INSTANCE, casts its value to DeliveryApiImpl and discards
 * the result. If the holder yields another type, the cast throws and the operation never runs.
 */
package pl.tallatia.module.delivery.api

import common.DeliveryAction
import common.DeliveryApiImpl
import common.DeliveryResult
import common.LazyModuleHolder
import common.ModuleHolder
import pl.tallatia.module.delivery.api.model.register.DeliveryRegister
import pl.tallatia.module.delivery.api.model.register.DeliveryRegisterResult
import pl.tallatia.module.delivery.api.model.rns.RnsMessageDetails
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription
import pl.tallatia.module.delivery.api.model.subscription.DeliveryNotificationObject
import pl.tallatia.module.delivery.api.model.test.DeliveryTestMessage
import pl.tallatia.module.delivery.api.model.udpatedeliverychannelsconfiguration.UpdateDeliveryChannelsConfiguration

object DeliveryModuleApi {
    /**
     * Shared by every method of this object. Only the type of its value is checked; the value is
     * never used as a receiver.
     */
    private val implLazy: ModuleHolder<*> = LazyModuleHolder(DeliveryProviderOne.INSTANCE)

    // Each call resolves the implementation first; the operations themselves are static.
    fun isRegistered(): DeliveryResult<Boolean> {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.isRegistered()
    }

    fun register(delivery: DeliveryRegister): DeliveryResult<DeliveryRegisterResult> {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.register(delivery)
    }

    @Throws(InterruptedException::class)
    fun openConnection() {
        implLazy.value as DeliveryApiImpl
        DeliveryApiImpl.openConnection()
    }

    fun subscribe(subscription: DeliveryMessageSubscription): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.subscribe(subscription)
    }

    fun updateDeliveryChannelsConfiguration(channelsConfiguration: UpdateDeliveryChannelsConfiguration): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.updateDeliveryChannelsConfiguration(channelsConfiguration)
    }

    fun checkPendingMessages() {
        implLazy.value as DeliveryApiImpl
        DeliveryApiImpl.checkPendingMessages()
    }

    /**
     * The public name differs from the forwarded call, which is rnsMessageDetails.
     */
    fun getRnsMessageDetails(payload: Map<String, String>): DeliveryResult<RnsMessageDetails> {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.rnsMessageDetails(payload)
    }

    fun processDeliveryMessage(payload: Map<String, String>): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.processDeliveryMessage(payload)
    }

    fun parseNotificationObject(notificationContent: String, markAsSeenFlag: Boolean = false): DeliveryNotificationObject {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.parseNotificationObject(notificationContent, markAsSeenFlag)
    }

    fun sendTestMessage(message: DeliveryTestMessage): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.sendTestMessage(message)
    }

    /**
     * accountNo is passed through with the payload, and this layer adds no checks on either.
     */
    fun processExternalVerestroMessage(payload: Map<String, String>, accountNo: String): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.processExternalVerestroMessage(payload, accountNo)
    }
}
