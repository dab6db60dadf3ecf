package pl.tallatia.module.mdc.api.facade.services.java

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials
import pl.tallatia.module.mdc.api.model.pair.PairByPassword
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity

// interface for Java users
interface DeviceServiceJava {

    /**
     * Pairs device using:
     * @param pairByPassword: PairByPassword class instance
     */
    fun pairByPassword(pairByPassword: PairByPassword, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param userType:               user type
     * @param userLogin:              user login
     * @param userPassword:           password to confirm operation
     * @param cloudMessagingRegistrationToken: token obtained from cloudMessagingRegistrationTokenProvider
     */
    fun pairByPassword(userType: UserType, userLogin: CharArray, userPassword: CharArray,
                       cloudMessagingRegistrationToken: CharArray, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param userType:               user type
     * @param userLogin:              user login
     * @param userPassword:           password to confirm operation
     * @param cloudMessagingRegistrationToken: token obtained from cloudMessagingRegistrationTokenProvider
     * @param biometricAuthentication: used for biometric authentication to enable biometric authentication after pairing
     */
    fun pairByPassword(userType: UserType, userLogin: CharArray, userPassword: CharArray,
                       cloudMessagingRegistrationToken: CharArray, biometricAuthentication: BiometricAuthType? = null, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param pairByExternalCredentials: pairByExternalCredentials class instance
     * */

    fun pairByExternalCredentials(pairByExternalCredentials: PairByExternalCredentials,
                                  successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param userName:               user name
     * @param otp:                the one-time password sent to the user
     * @param cloudMessagingRegistrationToken: token obtained from cloudMessagingRegistrationTokenProvider
     */
    fun pairByExternalCredentials(userName: CharArray, otp: CharArray, cloudMessagingRegistrationToken: CharArray,
                                  successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param userName:               user name
     * @param otp:                the one-time password sent to the user
     * @param cloudMessagingRegistrationToken: token obtained from cloudMessagingRegistrationTokenProvider
     * @param biometricAuthentication: used for biometric authentication to enable biometric authentication after pairing
     */
    fun pairByExternalCredentials(userName: CharArray, otp: CharArray, cloudMessagingRegistrationToken: CharArray,
                                  biometricAuthentication: BiometricAuthType? = null, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param trustedIdentity: identity of a strongly authenticated user.
     */
    fun pairByTrustedIdentity(trustedIdentity: String,
                              cloudMessagingRegistrationToken: CharArray, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Pairs device using:
     * @param pairByTrustedIdentity: PairByTrustedIdentity class instance
     */
    fun pairByTrustedIdentity(pairByTrustedIdentity: PairByTrustedIdentity,
                              successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Checks whether the device is paired.
     * */
    fun isDevicePaired(callback: SuccessDataCallback<Boolean>, failureCallback: FailureCallback)

    /**
     * Function used to notify backend about potentially malicious activities that might be affecting the
     * application during its runtime, as well as any other security issue that might have appeared as a result
     * of runtime security checks or scans.
     *
     * @param event - Security event with information about managing application issue code and logs.
     * @param securityEventCode - Security event case representing type of security issue.
     */
    fun reportSecurityIssueEvent(event: EventSecurityIssueAppeared?, securityEventCode: String?,
                                 successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Unpairs device
     */
    fun unPairDevice(successCallback: SuccessCallback, failureCallback: FailureCallback)
}
