/*
 * Declares RxJava 2 calls for the user account: PIN, signature and trusted-identity login,
 * biometric setup and authentication, registration, profile, email, password and wallet PIN
 * changes, password resets, OTP resend and deletion. PINs, passwords, logins and codes all come as
 * CharArray. The biometric calls chain by type: startBiometricAuthentication emits
 * BiometricAuthenticationData, authenticateWithBiometric turns a BiometricAuthenticationResult
 * into an AuthorizationResult, and loginBySignature takes that AuthorizationResult.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable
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

    fun isBiometricAuthenticationEnabled(): Single<Boolean>

    fun authenticateByPin(pin: CharArray): Completable

    /**
     * Takes a login and password, while the variant below takes only the wallet PIN; both also
     * take a BiometricAuthType, named cryptoObject here.
     */
    fun enableBiometricAuthentication(login: CharArray,
                                      password: CharArray,
                                      cryptoObject: BiometricAuthType): Completable
    fun enableBiometricAuthenticationWithWalletPin(pin: CharArray,
                                      cryptoObject: BiometricAuthType): Completable
    fun startBiometricAuthentication(cryptoObject: CryptoObjectType): Single<BiometricAuthenticationData>
    fun authenticateWithBiometric(authenticationResult: BiometricAuthenticationResult): Single<AuthorizationResult>
    fun disableBiometricAuthentication(): Completable

    fun loginByPin(pin: CharArray): Completable
    /**
     * The Throws annotation puts setScrollIndicators in the JVM signature, so the call itself may
     * throw it apart from errors the Completable reports.
     */
    @Throws(setScrollIndicators::class)
    fun loginBySignature(result: AuthorizationResult): Completable

    fun loginByTrustedIdentity(identity: String): Completable

    fun logout(): Completable

    fun getUser(): Single<User>
    fun addUser(user:NewUser): Completable
    /**
     * Flat variant of the NewUser overload, in which acceptMarketing is the only field that is not
     * a CharArray.
     */
    fun addUser(
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            firstName: CharArray,
            lastName: CharArray,
            email: CharArray,
            acceptMarketing: Boolean
    ): Completable

    fun addUserWithIban(iban: String): Single<String>

    fun updateUser(user: UpdateUser): Completable
    fun initializeEmailUpdate(email: CharArray): Single<CharArray>
    fun finalizeEmailUpdate(code: CharArray, email: CharArray): Completable

    fun changePassword(
            oldPassword: CharArray,
            newPassword: CharArray
    ): Completable

    fun finalizeUserRegistration(
            code: CharArray
    ): Completable

    fun changeWalletPin(
            oldPin: CharArray,
            newPin: CharArray
    ): Completable

    /**
     * Emits a CharArray, while the InitializeResetUserPassword overload emits a structured result;
     * finalizeResetUserPassword and resetWalletPin take the same userType and login, plus a code.
     */
    fun initializeResetUserPassword(userType: UserType, login: CharArray): Single<CharArray>

    fun initializeResetUserPassword(initialize: InitializeResetUserPassword):
            Single<InitializeResetUserPasswordResult>

    fun finalizeResetUserPassword(
            userType: UserType,
            login: CharArray,
            code: CharArray,
            password: CharArray,
            pin: CharArray
    ): Completable

    fun resetWalletPin(
            userType: UserType,
            login: CharArray,
            code: CharArray,
            pin: CharArray
    ): Completable

    fun deleteUser(): Completable

    fun resendOtp(userType : UserType, password: CharArray): Completable
}
