/*
 * Pairs a registration token string with its cloud messaging type.
 */
package pl.tallatia.module.mdc.api.model.cloudmessaging

class CloudMessagingRegistrationToken(
        val type: CloudMessagingType,
        val token: String
)
