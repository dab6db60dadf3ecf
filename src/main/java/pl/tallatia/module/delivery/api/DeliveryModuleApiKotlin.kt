/*
 * Offers the delivery operations in callback form. Most methods hand their onSuccess and onError
 * lambdas straight to the matching static function on DeliveryCallbackApi and return nothing, so
 * results arrive only through those callbacks. openConnection and checkPendingMessages take no
 * callbacks, and parseNotificationObject returns its object directly with no markAsSeenFlag
 * option. Each call first reads the holder built from DeliveryProviderTwo.INSTANCE and casts its
 * value to DeliveryCallbackApi, throwing before forwarding if the type differs.
 */
package pl.tallatia.module.delivery.api

import common.DeliveryCallbackApi
import common.LazyModuleHolder
import common.ModuleHolder
import pl.tallatia.module.delivery.api.model.register.DeliveryRegister
import pl.tallatia.module.delivery.api.model.register.DeliveryRegisterResult
import pl.tallatia.module.delivery.api.model.rns.RnsMessageDetails
import pl.tallatia.module.delivery.api.model.subscription.DeliveryMessageSubscription
import pl.tallatia.module.delivery.api.model.subscription.DeliveryNotificationObject
import pl.tallatia.module.delivery.api.model.test.DeliveryTestMessage
import pl.tallatia.module.delivery.api.model.udpatedeliverychannelsconfiguration.UpdateDeliveryChannelsConfiguration

object DeliveryModuleApiKotlin {
    /**
     * Read by every method. A cast failure here reaches the caller as a thrown exception rather
     * than through onError, because it happens before the callbacks are handed on.
     */
    private val implLazy: ModuleHolder<*> = LazyModuleHolder(DeliveryProviderTwo.INSTANCE)

    // Each call resolves the implementation first; the operations themselves are static.
    fun isRegistered(onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.isRegistered(onSuccess, onError)
    }

    fun register(delivery: DeliveryRegister, onSuccess: (DeliveryRegisterResult) -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.register(delivery, onSuccess, onError)
    }

    @Throws(InterruptedException::class)
    fun openConnection() {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.openConnection()
    }

    /**
     * onSuccess takes no argument here, so a successful subscription carries no value back.
     */
    fun subscribeForMessages(subscription: DeliveryMessageSubscription, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.subscribeForMessages(subscription, onSuccess, onError)
    }

    fun updateDeliveryChannelsConfiguration(channelsConfiguration: UpdateDeliveryChannelsConfiguration, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.updateDeliveryChannelsConfiguration(channelsConfiguration, onSuccess, onError)
    }

    fun checkPendingMessages() {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.checkPendingMessages()
    }

    /**
     * Forwards to rnsMessageDetails, and the details object is delivered through onSuccess.
     */
    fun getRnsMessageDetails(payload: Map<String, String>, onSuccess: (RnsMessageDetails) -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.rnsMessageDetails(payload, onSuccess, onError)
    }

    fun processDeliveryMessage(payload: Map<String, String>, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.processDeliveryMessage(payload, onSuccess, onError)
    }

    /**
     * Unlike the other facades, this one passes no markAsSeenFlag to the implementation.
     */
    fun parseNotificationObject(notificationContent: String): DeliveryNotificationObject {
        implLazy.value as DeliveryCallbackApi
        return DeliveryCallbackApi.parseNotificationObject(notificationContent)
    }

    fun sendTestMessage(message: DeliveryTestMessage, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.sendTestMessage(message, onSuccess, onError)
    }

    fun processExternalVerestroMessage(payload: Map<String, String>, accountNo: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        implLazy.value as DeliveryCallbackApi
        DeliveryCallbackApi.processExternalVerestroMessage(payload, accountNo, onSuccess, onError)
    }
}
