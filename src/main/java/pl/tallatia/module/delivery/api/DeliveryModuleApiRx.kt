/*
 * Exposes the same delivery operations as DeliveryModuleApi, returning DeliveryResult or
 * DeliveryAction from the static functions on DeliveryApiImpl. It reads its implementation through
 * a holder built from DeliveryProviderThree.INSTANCE instead. Each method casts the holder's value
 * to DeliveryApiImpl and discards it, so a holder that yields another type throws before the
 * operation runs.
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

object DeliveryModuleApiRx {
    /**
     * Every method below reads this holder only for its type check; the calls still go to
     * DeliveryApiImpl's static functions.
     */
    private val implLazy: ModuleHolder<*> = LazyModuleHolder(DeliveryProviderThree.INSTANCE)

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

    /**
     * Named subscribeForMessages here but forwards to DeliveryApiImpl.subscribe, the same call
     * that DeliveryModuleApi.subscribe makes.
     */
    fun subscribeForMessages(subscription: DeliveryMessageSubscription): DeliveryAction {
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
     * Forwards to rnsMessageDetails and returns its DeliveryResult as is.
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
     * accountNo travels with the payload unchanged, and no validation happens at this layer.
     */
    fun processExternalVerestroMessage(payload: Map<String, String>, accountNo: String): DeliveryAction {
        implLazy.value as DeliveryApiImpl
        return DeliveryApiImpl.processExternalVerestroMessage(payload, accountNo)
    }
}
