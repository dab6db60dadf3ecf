/*
 * Pairing request built from a login and password held as CharArray, together with a UserType for
 * the login and an optional messaging token.
 */
package pl.tallatia.module.mdc.api.model.pair

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.cloudmessaging.CloudMessagingRegistrationToken

class PairByPassword(val userLoginType: UserType?,
                     val userLogin: CharArray?,
                     val userPassword: CharArray?,
                     val cloudMessagingRegistrationToken: CloudMessagingRegistrationToken?){
    /**
     * Mutable extras outside the constructor. Both externalDeviceId and biometricAuthType stay
     * null unless a caller assigns them after creating the request.
     */
    var externalDeviceId: String? = null
    var biometricAuthType: BiometricAuthType? = null
}
