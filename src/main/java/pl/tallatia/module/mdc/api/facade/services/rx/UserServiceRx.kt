package pl.tallatia.module.mdc.api.facade.services.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault
import o.setScrollIndicators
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

interface UserServiceRx {

    fun isBiometricAuthenticationEnabled(): DynamicTypesKt<Boolean>

    fun authenticateByPin(pin: CharArray): makeDefinitelyNotNulldefault

    fun enableBiometricAuthentication(login: CharArray,
                                      password: CharArray,
                                      cryptoObject: BiometricAuthType): makeDefinitelyNotNulldefault
    /**
     * Unlike the overload above, this one enables biometrics with the wallet PIN and needs no
     * login or password.
     */
    fun enableBiometricAuthenticationWithWalletPin(pin: CharArray,
                                      cryptoObject: BiometricAuthType): makeDefinitelyNotNulldefault
    /**
     * This starts a chain of types: the data yielded here precedes authenticateWithBiometric,
     * whose AuthorizationResult is the type loginBySignature accepts.
     */
    fun startBiometricAuthentication(cryptoObject: CryptoObjectType): DynamicTypesKt<BiometricAuthenticationData>
    fun authenticateWithBiometric(authenticationResult: BiometricAuthenticationResult): DynamicTypesKt<AuthorizationResult>
    fun disableBiometricAuthentication(): makeDefinitelyNotNulldefault

    fun loginByPin(pin: CharArray): makeDefinitelyNotNulldefault
    @Throws(setScrollIndicators::class)
    fun loginBySignature(result: AuthorizationResult): makeDefinitelyNotNulldefault

    fun loginByTrustedIdentity(identity: String): makeDefinitelyNotNulldefault

    fun logout(): makeDefinitelyNotNulldefault

    fun getUser(): DynamicTypesKt<User>
    fun addUser(user:NewUser): makeDefinitelyNotNulldefault
    fun addUser(
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            firstName: CharArray,
            lastName: CharArray,
            email: CharArray,
            acceptMarketing: Boolean
    ): makeDefinitelyNotNulldefault

    /**
     * Unlike the other user fields here, the IBAN is passed as a String, and this call yields a
     * String rather than nothing.
     */
    fun addUserWithIban(iban: String): DynamicTypesKt<String>

    fun updateUser(user: UpdateUser): makeDefinitelyNotNulldefault
    /**
     * Yields a CharArray. finalizeEmailUpdate takes the email again along with a code, so the
     * address must be supplied on both calls.
     */
    fun initializeEmailUpdate(email: CharArray): DynamicTypesKt<CharArray>
    fun finalizeEmailUpdate(code: CharArray, email: CharArray): makeDefinitelyNotNulldefault

    fun changePassword(
            oldPassword: CharArray,
            newPassword: CharArray
    ): makeDefinitelyNotNulldefault

    fun finalizeUserRegistration(
            code: CharArray
    ): makeDefinitelyNotNulldefault

    fun changeWalletPin(
            oldPin: CharArray,
            newPin: CharArray
    ): makeDefinitelyNotNulldefault

    fun initializeResetUserPassword(userType: UserType, login: CharArray): DynamicTypesKt<CharArray>

    fun initializeResetUserPassword(initialize: InitializeResetUserPassword):
            DynamicTypesKt<InitializeResetUserPasswordResult>

    /**
     * This sets both a new password and a PIN, while resetWalletPin sets only the PIN. Both need
     * userType, login and a code.
     */
    fun finalizeResetUserPassword(
            userType: UserType,
            login: CharArray,
            code: CharArray,
            password: CharArray,
            pin: CharArray
    ): makeDefinitelyNotNulldefault

    fun resetWalletPin(
            userType: UserType,
            login: CharArray,
            code: CharArray,
            pin: CharArray
    ): makeDefinitelyNotNulldefault

    fun deleteUser(): makeDefinitelyNotNulldefault

    fun resendOtp(userType : UserType, password: CharArray): makeDefinitelyNotNulldefault
}
