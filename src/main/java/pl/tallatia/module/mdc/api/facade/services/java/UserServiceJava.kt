package pl.tallatia.module.mdc.api.facade.services.java

import core.SignatureLoginException

import pl.tallatia.module.mdc.api.facade.auth.AuthorizationResult
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationData
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationResult
import pl.tallatia.module.mdc.api.facade.auth.CryptoObjectType
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPassword
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPasswordResult
import pl.tallatia.module.mdc.api.model.user.User
import pl.tallatia.module.mdc.facade.model.NewUser
import pl.tallatia.module.mdc.facade.model.UpdateUser

// interface for Java users
interface UserServiceJava {
    /**
     * Gets data of the currently logged in user.
     * @param callback Callback to be invoked to return the data on success
     * @param failureCallback Callback to be invoked on error.
     */
    fun getUser(callback: SuccessDataCallback<User>, failureCallback: FailureCallback)

    /**
     * Initializes reset user password
     *
     * @param params with userType and userLogin to initialize reset password
     */
    fun initializeResetUserPassword(params: InitializeResetUserPassword,
                                    callback: SuccessDataCallback<InitializeResetUserPasswordResult>, failureCallback: FailureCallback)

    /**
     * Initializes reset user password
     *
     * @param userType:      The user type.
     * @param userLogin: The user login.
     * @param callback: callback to receive OTP
     * @param failureCallback: callback to receive error which occurred during the operation
     */

    fun initializeResetUserPassword(userType: UserType?, userLogin: CharArray?,
                                    callback: SuccessDataCallback<CharArray>, failureCallback: FailureCallback)

    /**
     * Resends OTP
     *
     * @param userType:      The user type.
     * @param userLogin: The user login.
     * @param successCallback: callback invoked on success
     * @param failureCallback: callback to receive error which occurred during the operation
     */
    fun resendOtp(userType: UserType?, userLogin: CharArray?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Finalizes users password reset
     *
     * @param userType:      The user type.
     * @param userLogin: The user login.
     * @param otp:       The one time password
     * @param password:  new user password
     * @param walletPin: optional - walletPin to be changed together with userPassword
     */
    fun finalizeResetUserPassword(userType: UserType?, userLogin: CharArray, otp: CharArray?, password: CharArray?,
                                  walletPin: CharArray?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Resets wallet pin with password
     *
     * @param userType:      The user type.
     * @param userLogin: The user login.
     * @param password:  user password
     * @param newPin: new pin
     */
    fun resetWalletPin(userType: UserType?, userLogin: CharArray, password: CharArray?,
                       newPin: CharArray?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Adds new user to wallet
     *
     * @param params with user data
     * */
    fun addUser(params: NewUser?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Adds new user to wallet
     *
     * @param userLogin user login
     * @param acceptMarketing marketing consent
     * */
    fun addUser(userLogin: CharArray,
                firstName: CharArray,
                lastName: CharArray,
                nip: CharArray,
                phoneNumber: CharArray,
                gClid: CharArray,
                acceptMarketing: Boolean,
                successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Updates an existing wallet user
     *
     * @param updateUser containing user's details
     * */
    fun updateUser(updateUser: UpdateUser, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Logs in using the user's wallet pin.
     *
     * @param walletPin: wallet pin
     */
    fun loginByPin(walletPin: CharArray?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Logs in user using signature.
     * @param authorizationResult: Stored object generated from signature.
     * @param successCallback Callback invoked on success
     * @param failureCallback Returns error which occurred during the operation
     */
    @Throws(SignatureLoginException::class)
    fun loginBySignature(authorizationResult: AuthorizationResult,
                         successCallback: SuccessCallback,
                         failureCallback: FailureCallback)

    /**
     * Logs in user using trustedIdentityToken identity.
     * @param trustedIdentity: Identity token of a strongly authenticated user.
     * @param failureCallback Returns error which occurred during the operation
     */
    fun loginByTrustedIdentity(trustedIdentity: String?,
                               successCallback: SuccessCallback, failureCallback: FailureCallback)

    /** Logout the user. */
    fun logout(successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Finalizes users email update
     * @param otp:       The one time password
     * @param password:  user password
     */
    fun finalizeEmailUpdate(otp: CharArray?, password: CharArray?, successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Deletes the user.
     */
    fun deleteUser(successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Initializes new email change
     *
     * @param email:     new email
     */
    fun initializeEmailUpdate(email: CharArray,
                              callback: SuccessDataCallback<CharArray>,
                              failureCallback: FailureCallback)

    /**
     * Adds new user to wallet
     *
     * @param iban:     new user iban
     * @param callback: Callback providing the result on success
     * @param failureCallback:    Callback invoked on error to be provided by the library user
     */
    fun addUserWithIban(iban: String,
                        callback: SuccessDataCallback<String>, failureCallback: FailureCallback)

    /**
     * Enables biometric authentication for the user.
     *
     * @param walletPin:              The wallet pin.
     * @param biometricAuthType: Biometric Authentication Type
     * @param successCallback              Callback triggered on successful enabling biometric authentication
     * @param failureCallback              Callback invoked on error to be provided by the library user
     */
    fun enableBiometricAuthenticationWithWalletPin(
        walletPin: CharArray?,
        biometricAuthType: BiometricAuthType,
        successCallback: SuccessCallback,
        failureCallback: FailureCallback)

    /**
     * Enables biometric authentication for the user.
     *
     * @param userPassword:              The user password.
     * @param walletPin:                 The wallet pin.
     * @param biometricAuthType: Biometric Authentication Type
     * @param successCallback              Callback triggered on successful enabling biometric authentication
     * @param failureCallback              Callback invoked on error to be provided by the library user
     */
    fun enableBiometricAuthentication(
        userPassword: CharArray?, walletPin: CharArray?, biometricAuthType: BiometricAuthType,
        successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Checks whether biometric authentication is enabled for current user.
     *
     * @param callback        Returns "true" or "false" flag in the response callback
     * @param failureCallback Returns error which occurred during the operation
     */
    fun isBiometricAuthenticationEnabled(callback: SuccessDataCallback<Boolean>,
                                         failureCallback: FailureCallback)

    /**
     * Authenticates with the provided biometric authentication result
     * received from the prompts implemented by the user of the library
     *
     * @param result:          Receive the result for biometric authentication callback
     * @param callback:        Callback providing the authorization result with timestamp and signed timestamp.
     * @param failureCallback: Callback invoked on error to be provided by the library user
     */
    fun authenticateWithBiometric(
        result: BiometricAuthenticationResult,
        callback: SuccessDataCallback<AuthorizationResult>,
        failureCallback: FailureCallback)

    /**
     * Used to start the biometric authentication
     * @param cryptoObjectType: Crypto object type
     */
    fun startBiometricAuthentication(cryptoObjectType: CryptoObjectType,
                                     callback: SuccessDataCallback<BiometricAuthenticationData>, failureCallback: FailureCallback)

    /**
     * Authenticates with PIN
     *
     * @param pin:           User wallet pin
     * @param onSuccess:     Callback invoked on success
     * @param onFailure:     Callback invoked on error
     */
    fun authenticateByPin(
        pin: CharArray?,
        onSuccess: () -> Unit,
        onFailure: (Throwable) -> Unit)

    /**
     * Changes user's password
     *
     * @param currentPassword  User current password
     * @param newPassword  User new password
     */
    fun changePassword(currentPassword: CharArray?,
                       newPassword: CharArray?,
                       successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Changes user's wallet pin
     *
     * @param currentWalletPin  User current wallet pin
     * @param newWalletPin  User new wallet pin
     */
    fun changeWalletPin(currentWalletPin: CharArray?,
                        newWalletPin: CharArray?,
                        successCallback: SuccessCallback, failureCallback: FailureCallback)

    /**
     * Finalizes users registration by OTP
     *
     * @param otp  User otp
     * @param successCallback  Callback returning nothing if there are no errors
     * @param failureCallback  Callback invoked on error
     */
    fun finalizeUserRegistration(otp: CharArray?,
                                 successCallback: SuccessCallback,
                                 failureCallback: FailureCallback)
}
