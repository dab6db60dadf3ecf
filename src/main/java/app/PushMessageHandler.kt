/*
 * Routes incoming push message payloads and messaging registration tokens either to the delivery
 * module or to the token registrar. All logic sits in companion functions that take the handler as
 * a parameter and read its valueStore, deliveryModuleApi, remoteAction and decoded key. For a
 * non-delivery message, findKeyValue picks out the payload value stored under the decoded key,
 * createScope passes it to ValueStore.loadValue, and the loaded value goes with the payload to
 * processExternalVerestroMessage. The token functions pick between updating the delivery channel
 * configuration and registering the token, depending on reconciliationEnabled.
 */
package app

import pl.tallatia.module.delivery.api.DeliveryModuleApi
import pl.tallatia.module.delivery.api.model.rns.RnsMessageDetails
import pl.tallatia.module.delivery.api.model.udpatedeliverychannelsconfiguration.UpdateDeliveryChannelsConfiguration
import pl.tallatia.module.mdc.api.model.PushNotification
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingType
import pl.tallatia.module.security.api.eventlogs.EventLogger

class PushMessageHandler(
    private val remoteAction: TokenRegistrar,
    private val valueStore: ValueStore,
    val deliveryModuleApi: DeliveryModuleApi,
    val enabled: Boolean,
    val listener: MessagingListener
) {

    /**
     * The key is decoded once, when the handler is constructed, and findKeyValue compares payload
     * keys against it by equality.
     */
    private val mediaBrowserKey = StringCodec.decode(StringCodec.unpack(MessageKeyText().toString()))

    init {
        // Decoded eagerly; the result is not kept
        StringCodec.decode(StringCodec.unpack(SecondaryKeyText().toString()))
    }

    companion object {

        @JvmStatic
        fun toPushNotification(each: RemotePushMessage): PushNotification = PushNotification(each.title, each.body)

        @JvmStatic
        fun toPushNotificationAlt(each: RemotePushMessage): PushNotification = PushNotification(each.title, each.body)

        @JvmStatic
        fun createScope(handler: PushMessageHandler, givenInitialValue: String): ValueSource {
            val store = handler.valueStore
            val task = ValueTask.fromCallable { ValueStore.loadValue(store, givenInitialValue) }
            val fallback = ErrorFallback()
            // Failures of the load task go to ErrorFallback through ErrorResumingSource instead of
            // reaching the caller unchanged.
            return ErrorResumingSource(task, fallback)
        }

        @JvmStatic
        fun createLoggedScope(handler: PushMessageHandler, givenInitialValue: String): ValueSource {
            val store = handler.valueStore
            EventLogger.logTrace(8266)
            val task = ValueTask.fromCallable { ValueStore.storeValue(store, givenInitialValue) }
            // Here a failure is mapped by ValueStore.recover to a replacement source, rather than
            // handled by the fixed fallback that createScope uses.
            val recovery = ValueMapper<Throwable, ValueSource> { ValueStore.recover(it) }
            return ErrorResumingSource(task, recovery)
        }

        @JvmStatic
        fun resolveNullability(handler: PushMessageHandler, payload: Map<String, String>, messageDetails: RnsMessageDetails): CompletableTask = if (messageDetails.isDeliveryMessage) {
            handler.deliveryModuleApi.processDeliveryMessage(payload)
        } else {
            // Because findKeyValue runs inside the callable, its MessageParseException is raised
            // within the task rather than at this call.
            val keyValue = ValueTask.fromCallable { findKeyValue(payload, handler) }
            val scope = ChainedValueSource(keyValue, ValueMapper<String, ValueSource> { createScope(handler, it) })
            ValueToTaskSource(scope, ValueMapper<String, CompletableTask> {
                handler.deliveryModuleApi.processExternalVerestroMessage(payload, it)
            })
        }

        @JvmStatic
        fun createTracedScope(handler: PushMessageHandler, givenInitialValue: String): ValueSource {
            val store = handler.valueStore
            EventLogger.logTrace(8265)
            return ValueTask.create { emitter -> ValueStore.emitValue(store, givenInitialValue, emitter) }
        }

        @JvmStatic
        fun updateOrRequest(handler: PushMessageHandler, token: String, reconciliationEnabled: Boolean): CompletableTask = if (reconciliationEnabled) {
            handler.deliveryModuleApi.updateDeliveryChannelsConfiguration(UpdateDeliveryChannelsConfiguration(token))
        } else {
            handler.remoteAction.registerToken(token)
        }

        @JvmStatic
        @Throws(MessageParseException::class)
        fun findKeyValue(payload: Map<String, String?>, handler: PushMessageHandler): String = payload.entries.map { (key, value) -> key to value }.firstOrNull {
            it.first == handler.mediaBrowserKey
        }?.second ?: throw MessageParseException(
            MessageParseException.errorCode(),
            StringCodec.decode(StringCodec.unpack(MissingKeyMessageText().toString())),
            null
        )

        @JvmStatic
        fun getMessageSource(messageDetails: RnsMessageDetails): String = messageDetails.source

        @JvmStatic
        fun updateOrGetByType(handler: PushMessageHandler, token: CloudMessagingRegistrationToken, reconciliationEnabled: Boolean): CompletableTask = if (reconciliationEnabled) {
            handler.deliveryModuleApi.updateDeliveryChannelsConfiguration(UpdateDeliveryChannelsConfiguration(token.token))
        } else {
            when (token.type) {
                CloudMessagingType.FCM -> handler.remoteAction.registerToken(token.token)
                else -> throw UnsupportedMessagingTypeException()
            }
        }
    }
}
