/*
 * Pairing request built from a trusted identity string and an optional messaging token.
 * externalDeviceId starts null and is assigned separately.
 */
package pl.tallatia.module.mdc.api.model.pair

import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

class PairByTrustedIdentity(val trustedIdentity: String?,
                            val cloudMessagingRegistrationToken: CloudMessagingRegistrationToken?){
    var externalDeviceId: String? = null
}
