package pl.tallatia.module.mdc.api.facade.services.kotlin

import errors.SignatureException
import pl.tallatia.module.mdc.api.facade.auth.AuthorizationResult
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationData
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationResult
import pl.tallatia.module.mdc.api.facade.auth.CryptoObjectType
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPassword
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPasswordResult
import pl.tallatia.module.mdc.api.model.user.User
import pl.tallatia.module.mdc.facade.model.NewUser
import pl.tallatia.module.mdc.facade.model.UpdateUser

interface UserServiceKotlin {

    /**
     * Starts register process for new system user with provided [newUser] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun addUser(newUser: NewUser, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Returns if biometric authentication is enabled or not
     */
    fun isBiometricAuthenticationEnabled(onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Complete by [onSuccess]
     * Authenticate user by biometric on device
     * For error handling please use [onError]
     */
    fun authenticateWithBiometric(
        result: BiometricAuthenticationResult,
        onSuccess: (AuthorizationResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Enable user biometric authentication and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun enableBiometricAuthentication(
        password: CharArray,
        deviceId: CharArray,
        biometricType: BiometricAuthType,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Disable user biometric authentication and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun disableBiometricAuthentication(onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Start register or login flow with existing user with provided [login] and [password], [pin], firstName,
     * lastName and [phone].
     * If details valid create new user if not present and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun addUser(
        login: CharArray,
        password: CharArray,
        pin: CharArray,
        firstName: CharArray,
        lastName: CharArray,
        phone: CharArray,
        acceptedTerms: Boolean,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Start register with provided [iban] and complete by [onSuccess]
     * For error handling please use [onError]
     * Complete with phoneNumber generated
     */
    fun addUserWithIban(iban: String, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Finalize register process for user using otp [code] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun finalizeUserRegistration(code: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Login existing user with provided [authorization] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    @Throws(SignatureException::class)
    fun loginBySignature(
        authorization: AuthorizationResult,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Login existing user with provided [trustedIdentity] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun loginByTrustedIdentity(trustedIdentity: String, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Authenticate user with provided [pin] for MobileWallet PIN and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun authenticateByPin(pin: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Login user with provided [pin] for MobileWallet PIN and complete by [onSuccess]
     * Complete when logged in
     * For error handling please use [onError]
     */
    fun loginByPin(pin: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Starts reset password flow with provided [initializeResetUserPassword] and complete by [onSuccess]
     * Complete with [InitializeResetUserPasswordResult]
     * For error handling please use [onError]
     */
    fun initializeResetUserPassword(
        initializeResetUserPassword: InitializeResetUserPassword,
        onSuccess: (InitializeResetUserPasswordResult) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Starts reset password flow for user with provided [userType] and [login] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun initializeResetUserPassword(
        userType: UserType,
        login: CharArray,
        onSuccess: (CharArray) -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Finalize reset password flow for user using otp [code], mobile wallet [newPin] and [newPassword]
     * and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun finalizeResetUserPassword(
        userType: UserType,
        login: CharArray,
        code: CharArray,
        newPassword: CharArray,
        newPin: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Resend otp to user using provided [login] and [userType] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun resendOtp(userType: UserType, login: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Starts reset wallet pin flow for user with provided [userType], [login]
     * and [newPin] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun resetWalletPin(
        userType: UserType,
        login: CharArray,
        newPin: CharArray,
        otp: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Enable user biometric authentication with wallet [pin] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun enableBiometricAuthenticationWithWalletPin(
        pin: CharArray,
        biometricAuthenticationType: BiometricAuthType,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Start email update flow by provided [newEmail] and complete by [onSuccess]
     * Complete with the otp code sent to user email
     * For error handling please use [onError]
     */
    fun initializeEmailUpdate(newEmail: CharArray, onSuccess: (CharArray) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Finalize email update flow by [code] received in [initializeEmailUpdate] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun finalizeEmailUpdate(
        code: CharArray,
        appUserPasswordHash: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Changes password with [oldPassword] for new [newPassword] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun changePassword(oldPassword: CharArray, newPassword: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Changes wallet pin with [oldPin] for new [newPin] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun changeWalletPin(oldPin: CharArray, newPin: CharArray, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Logout user from the system and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun logout(onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Modifies user information with updated [updateUser] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun updateUser(updateUser: UpdateUser, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Starts delete account for current user and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun deleteUser(onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Returns user information as [User] and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun getUser(onSuccess: (User) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Starts biometric authentication for [cryptoObjectType] and complete with [BiometricAuthenticationData]
     * For error handling please use [onError]
     */
    fun startBiometricAuthentication(
        cryptoObjectType: CryptoObjectType,
        onSuccess: (BiometricAuthenticationData) -> Unit,
        onError: (Throwable) -> Unit,
    )
}
