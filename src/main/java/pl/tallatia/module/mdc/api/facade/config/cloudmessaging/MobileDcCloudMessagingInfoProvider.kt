package pl.tallatia.module.mdc.api.facade.config.cloudmessaging

import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

/**
 * Asked by the SDK for the current push registration token; null when there is none.
 */
interface MobileDcCloudMessagingInfoProvider {
    fun getRegistrationToken(): CloudMessagingRegistrationToken?
}
