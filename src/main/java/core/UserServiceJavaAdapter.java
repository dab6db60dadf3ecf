/*
 * Exposes user-account operations to Java callers through callbacks instead of the underlying
 * service's results. Each method takes the operation built by the inherited service(), then hands
 * it to ioWithCallbackOnUi together with the inherited callbackScope() and the caller's success
 * and failure callbacks. All but one use the Java-callback overload; authenticateByPin uses the
 * Kotlin-function variant. The methods return as soon as the operation is handed off, so results
 * reach the caller only through the callbacks.
 */
package core;

import static pl.tallatia.module.mdc.api.facade.utils.CallbacksForJavaKt.ioWithCallbackOnUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.auth.AuthorizationResult;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationData;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationResult;
import pl.tallatia.module.mdc.api.facade.auth.CryptoObjectType;
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava;
import pl.tallatia.module.mdc.api.model.UserType;
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPassword;
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPasswordResult;
import pl.tallatia.module.mdc.api.model.user.User;
import pl.tallatia.module.mdc.facade.model.NewUser;
import pl.tallatia.module.mdc.facade.model.UpdateUser;

public final class UserServiceJavaAdapter extends FacadeServiceBase implements UserServiceJava {
    /**
     * Takes the whole registration as one NewUser object; the success callback carries no data.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void addUser(NewUser newUser, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().addUser(newUser), callbackScope(), successCallback, failureCallback);
    }

    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void initializeResetUserPassword(UserType userType, char[] identifier, SuccessDataCallback<char[]> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().initializeResetUserPassword(userType, identifier), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * Overload that takes six character arrays and a flag in place of a NewUser object, passing
     * them to the service in the same order.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void addUser(char[] first, char[] second, char[] third, char[] fourth, char[] fifth, char[] sixth, boolean flag, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().addUser(first, second, third, fourth, fifth, sixth, flag), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Overload taking a single request object; unlike the char-array form, its data callback
     * receives an InitializeResetUserPasswordResult.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void initializeResetUserPassword(InitializeResetUserPassword initializeResetUserPassword, SuccessDataCallback<InitializeResetUserPasswordResult> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().initializeResetUserPassword(initializeResetUserPassword), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * Sends an UpdateUser object; success reports completion only, with no data.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void updateUser(UpdateUser updateUser, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().updateUser(updateUser), callbackScope(), successCallback, failureCallback);
    }

    /**
     * The crypto object type selects what the returned BiometricAuthenticationData is prepared
     * for; that data is delivered through the data callback.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void startBiometricAuthentication(CryptoObjectType cryptoObjectType, SuccessDataCallback<BiometricAuthenticationData> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().startBiometricAuthentication(cryptoObjectType), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * The user type and three character arrays go to the service in the order given; the arrays
     * are passed on, not copied here.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void resetWalletPin(UserType userType, char[] first, char[] second, char[] third, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().resetWalletPin(userType, first, second, third), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Takes the same user type and identifier pair as the char-array initializeResetUserPassword.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void resendOtp(UserType userType, char[] identifier, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().resendOtp(userType, identifier), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Takes no arguments; only completion or failure is reported.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void logout(SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().logout(), callbackScope(), successCallback, failureCallback);
    }

    /**
     * The only login variant here that takes its identity as a String instead of a char array.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void loginByTrustedIdentity(String identity, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().loginByTrustedIdentity(identity), callbackScope(), successCallback, failureCallback);
    }

    /**
     * The only method here that declares SdkException, which can reach the caller directly instead
     * of only through the failure callback.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void loginBySignature(AuthorizationResult authorizationResult, SuccessCallback successCallback, FailureCallback failureCallback) throws SdkException {
        ioWithCallbackOnUi(service().loginBySignature(authorizationResult), callbackScope(), successCallback, failureCallback);
    }

    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void loginByPin(char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().loginByPin(pin), callbackScope(), successCallback, failureCallback);
    }

    /**
     * The Boolean answer arrives asynchronously through the data callback, not as a return value.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void isBiometricAuthenticationEnabled(SuccessDataCallback<Boolean> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().isBiometricAuthenticationEnabled(), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * The first step of an email change; finalizeEmailUpdate completes it with two character
     * arrays.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void initializeEmailUpdate(char[] email, SuccessDataCallback<char[]> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().initializeEmailUpdate(email), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * The current User is delivered through the data callback.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void getUser(SuccessDataCallback<User> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().getUser(), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * A single character-array code completes registration; success carries no data.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void finalizeUserRegistration(char[] code, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().finalizeUserRegistration(code), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Takes one more character array than resetWalletPin, in the order given.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void finalizeResetUserPassword(UserType userType, char[] first, char[] second, char[] third, char[] fourth, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().finalizeResetUserPassword(userType, first, second, third, fourth), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Second step of the email change that initializeEmailUpdate starts.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void finalizeEmailUpdate(char[] first, char[] second, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().finalizeEmailUpdate(first, second), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Takes a wallet PIN and a biometric type, in contrast to enableBiometricAuthentication, which
     * takes two character arrays.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void enableBiometricAuthenticationWithWalletPin(char[] pin, BiometricAuthType biometricAuthType, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().enableBiometricAuthenticationWithWalletPin(pin, biometricAuthType), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Both arrays and the biometric type are forwarded in the same order.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void enableBiometricAuthentication(char[] first, char[] second, BiometricAuthType biometricAuthType, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().enableBiometricAuthentication(first, second, biometricAuthType), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Takes no arguments, like logout; only completion or failure is reported.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void deleteUser(SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().deleteUser(), callbackScope(), successCallback, failureCallback);
    }

    /**
     * The two arrays are forwarded unchanged; which is the old and which the new PIN is decided by
     * the service.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void changeWalletPin(char[] first, char[] second, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().changeWalletPin(first, second), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Same shape as changeWalletPin, but calls the service's password operation.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void changePassword(char[] first, char[] second, SuccessCallback successCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().changePassword(first, second), callbackScope(), successCallback, failureCallback);
    }

    /**
     * Turns a biometric result into an AuthorizationResult, the same type that loginBySignature
     * accepts.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void authenticateWithBiometric(BiometricAuthenticationResult biometricAuthenticationResult, SuccessDataCallback<AuthorizationResult> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().authenticateWithBiometric(biometricAuthenticationResult), callbackScope(), successDataCallback, failureCallback);
    }

    /**
     * The only method here with Kotlin function callbacks; the onFailure function receives the
     * Throwable.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void authenticateByPin(char[] pin, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onFailure) {
        // Fully qualified because the static import names the Java-callback ioWithCallbackOnUi,
        // while this call needs the Kotlin-function one.
        pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt.ioWithCallbackOnUi(service().authenticateByPin(pin), callbackScope(), onSuccess, onFailure);
    }

    /**
     * The IBAN goes in as a String and the data callback receives a String.
     */
    @Override // pl.tallatia.module.mdc.api.facade.services.java.UserServiceJava
    public final void addUserWithIban(String iban, SuccessDataCallback<String> successDataCallback, FailureCallback failureCallback) {
        ioWithCallbackOnUi(service().addUserWithIban(iban), callbackScope(), successDataCallback, failureCallback);
    }
}
