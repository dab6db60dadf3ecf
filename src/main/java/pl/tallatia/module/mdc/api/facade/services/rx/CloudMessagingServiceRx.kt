package pl.tallatia.module.mdc.api.facade.services.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

interface CloudMessagingServiceRx {

    /**
     * Takes the same Map<String, String> shape as process, but only this call yields a value, a
     * String.
     */
    fun getSource(data: Map<String, String>): DynamicTypesKt<String>

    fun updateFcmRegistrationToken(token: String): makeDefinitelyNotNulldefault

    fun updateRegistrationToken(token: CloudMessagingRegistrationToken): makeDefinitelyNotNulldefault

    fun process(data: Map<String, String>): makeDefinitelyNotNulldefault
}
