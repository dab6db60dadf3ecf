/*
 * Pairing request built from an external user name and password, both held as CharArray, plus an
 * optional cloud messaging registration token.
 */
package pl.tallatia.module.mdc.api.model.pair

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

class PairByExternalCredentials(val userName: CharArray?,
                                val password: CharArray?,
                                val cloudMessagingRegistrationToken: CloudMessagingRegistrationToken?){
    /**
     * Not in the constructor: externalDeviceId and biometricAuthType start null and are assigned
     * after construction.
     */
    var externalDeviceId: String? = null
    var biometricAuthType: BiometricAuthType? = null
}
