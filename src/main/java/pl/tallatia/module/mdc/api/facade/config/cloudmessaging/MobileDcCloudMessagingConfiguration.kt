package pl.tallatia.module.mdc.api.facade.config.cloudmessaging

/**
 * The provider is nullable; pairing calls take the token it supplies as
 * cloudMessagingRegistrationToken.
 */
interface MobileDcCloudMessagingConfiguration {
    /**
     * Object used to obtain the cloud messaging registration token.
     */
    val cloudMessagingRegistrationTokenProvider: MobileDcCloudMessagingInfoProvider?
}
