/*
 * Gives the MDC SDK a cloud messaging provider that, on each request, fetches the FCM registration
 * token from an FcmTokenProvider and wraps it as an FCM-typed token. The FcmTokenProvider is
 * looked up through the container that getKoin returns.
 */
package com.ibm.jazzcashconsumer.util.tapandpay.configuration

import com.ibm.jazzcashconsumer.util.tapandpay.FcmTokenProvider

import o.PairByExternalCredentials
import o.getLower
import o.getUserLogin
import o.getUserLoginType
import o.hasTypeParameterRecursiveBounds
import kotlin.jvm.internal.Reflection

import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingConfiguration
import pl.tallatia.module.mdc.api.facade.config.cloudmessaging.MobileDcCloudMessagingInfoProvider
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingType

/*
    Supplies the FCM registration token to the MDC SDK for cloud messaging.
 */
class BankingAppMobileDcCloudMessagingConfiguration : MobileDcCloudMessagingConfiguration,
    getUserLogin {

    // The token provider is resolved from the root scope on first use
    private val fcmTokenProviderDelegate: hasTypeParameterRecursiveBounds<FcmTokenProvider> =
        getKoin().IconCompatParcelizer.let { scope ->
            getLower({ scope.read(Reflection.getOrCreateKotlinClass(FcmTokenProvider::class.java), null, null) })
        }
    /**
     * Goes through the delegate on each access rather than holding the provider in its own field.
     */
    private val fcmTokenProvider: FcmTokenProvider
        get() = fcmTokenProviderDelegate.AudioAttributesCompatParcelizer()

    /**
     * Built once, when the configuration is constructed; the token itself is fetched anew on each
     * getRegistrationToken call.
     */
    override val cloudMessagingRegistrationTokenProvider: MobileDcCloudMessagingInfoProvider =
        getProvider()

    private fun getProvider(): MobileDcCloudMessagingInfoProvider =
        object : MobileDcCloudMessagingInfoProvider {
            override fun getRegistrationToken(): CloudMessagingRegistrationToken? {
                // A null token from the FCM provider gives null here, not a token without a value.
                return fcmTokenProvider.getFcmRegistrationTokenBlocking()
                    ?.let {
                        CloudMessagingRegistrationToken(
                            CloudMessagingType.FCM,
                            it
                        )
                    }
            }
        }

    /**
     * Called while fcmTokenProviderDelegate is being initialized, so it must not rely on other
     * fields of this class.
     */
    override fun getKoin(): PairByExternalCredentials = getUserLoginType.read().write
}
