package pl.tallatia.module.mdc.api.facade.services.kotlin

import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

/**
 * process and getSource read the same push payload map. getSource may pass null to onSuccess, so
 * callers must handle a missing source. Both token updates complete through the callbacks: one
 * takes a raw String token, the other a CloudMessagingRegistrationToken.
 */
interface CloudMessagingServiceKotlin {
    /**
     * Process provided push notification and complete by [onSuccess].
     * Response from api (extracted bodies are persisted as notifications account/card/transactions)
     * For error handling please use [onError].
     */
    fun process(data: Map<String, String>, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Process provided push notification and complete by [onSuccess].
     * Complete with name of source (account/card/transactions)
     * For error handling please use [onError].
     */
    fun getSource(data: Map<String, String>, onSuccess: (String?) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Updates firebase registration token for current device
     * Complete with [onSuccess]
     * For error handling please use [onError]
     */
    fun updateFcmRegistrationToken(token: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Updates registration ([token]) for notification service
     * Complete with [onSuccess]
     * For error handling please use [onError]
     */
    fun updateRegistrationToken(
        token: CloudMessagingRegistrationToken,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )
}
