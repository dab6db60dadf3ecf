package pl.tallatia.module.mdc.api.model.cloudmessaging

/**
 * The push service a registration token belongs to; the host only registers FCM tokens.
 */
enum class CloudMessagingType {
    FCM
}
