/*
 * Adapts the user service to a callback style. Each method calls the matching method on
 * getService() with its arguments unchanged, then hands the returned operation,
 * getCallbackScheduler() and both callbacks to ioWithCallbackOnUi. No state is kept here, and
 * getService() is fetched again on every call. onSuccess is a Function0 where the operation yields
 * nothing and a Function1 where it yields a value such as a User. An exception thrown while
 * getService() builds the operation goes straight to the caller, since ioWithCallbackOnUi has not
 * yet been called.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.auth.AuthorizationResult;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationData;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthenticationResult;
import pl.tallatia.module.mdc.api.facade.auth.CryptoObjectType;
import pl.tallatia.module.mdc.api.facade.services.kotlin.UserServiceKotlin;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt;
import pl.tallatia.module.mdc.api.model.UserType;
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPassword;
import pl.tallatia.module.mdc.api.model.user.InitializeResetUserPasswordResult;
import pl.tallatia.module.mdc.api.model.user.User;
import pl.tallatia.module.mdc.facade.model.NewUser;
import pl.tallatia.module.mdc.facade.model.UpdateUser;

public final class UserServiceImpl extends BaseService implements UserServiceKotlin {
    @Override
    public final void addUser(NewUser newUser, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Passes the NewUser reference as it is; nothing here copies or checks it.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().addUser(newUser), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void addUser(char[] first, char[] second, char[] third, char[] fourth, char[] fifth, char[] sixth, boolean flag, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Forwards six char arrays and the flag in the same order; the arrays are neither copied
        // nor cleared here, so wiping them is up to the caller or the service.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().addUser(first, second, third, fourth, fifth, sixth, flag), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void initializeResetUserPassword(UserType userType, char[] identifier, final Function1<? super char[], Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Unlike the overload below, this one reports a char array to onSuccess rather than a
        // result object.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().initializeResetUserPassword(userType, identifier), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void initializeResetUserPassword(InitializeResetUserPassword initializeResetUserPassword, final Function1<? super InitializeResetUserPasswordResult, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes the request as one object and reports an InitializeResetUserPasswordResult, so
        // callers pick the overload by the reply type they need.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().initializeResetUserPassword(initializeResetUserPassword), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void updateUser(UpdateUser updateUser, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Yields no value, so onSuccess takes no argument and only signals completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().updateUser(updateUser), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void startBiometricAuthentication(CryptoObjectType cryptoObjectType, final Function1<? super BiometricAuthenticationData, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Passes the CryptoObjectType straight through and gives the BiometricAuthenticationData
        // produced to onSuccess.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().startBiometricAuthentication(cryptoObjectType), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void resetWalletPin(UserType userType, char[] first, char[] second, char[] third, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The three arrays go through in the given order; they share the char[] type, so a swapped
        // order still compiles.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().resetWalletPin(userType, first, second, third), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void resendOtp(UserType userType, char[] identifier, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes the same UserType and identifier as the char[] overload of
        // initializeResetUserPassword, but only signals completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().resendOtp(userType, identifier), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void logout(final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes no input beyond the two callbacks.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().logout(), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void loginByTrustedIdentity(String trustedIdentity, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The identity is a String, unlike the char arrays used for PINs and passwords elsewhere
        // in this class.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().loginByTrustedIdentity(trustedIdentity), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void loginBySignature(AuthorizationResult authorizationResult, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) throws AuthenticationException {
        // The only method here that declares AuthenticationException; a throw from
        // getService().loginBySignature itself reaches the caller directly, not onError.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().loginBySignature(authorizationResult), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void loginByPin(char[] pin, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Passes the PIN array by reference; authenticateByPin takes the same argument but calls a
        // different service method.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().loginByPin(pin), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void isBiometricAuthenticationEnabled(final Function1<? super Boolean, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The Boolean goes to onSuccess; nothing is cached, so each call asks the service again.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().isBiometricAuthenticationEnabled(), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void initializeEmailUpdate(char[] email, final Function1<? super char[], Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Reports a char array to onSuccess, unlike finalizeEmailUpdate, which takes two arrays
        // and only signals completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().initializeEmailUpdate(email), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void getUser(final Function1<? super User, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Fetches a User on each call; no copy is kept in this class.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().getUser(), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void finalizeUserRegistration(char[] code, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Forwards the code array unchanged and only signals completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().finalizeUserRegistration(code), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void finalizeResetUserPassword(UserType userType, char[] first, char[] second, char[] third, char[] fourth, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The four char arrays follow the UserType in the order given; none is checked here for
        // null or length.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().finalizeResetUserPassword(userType, first, second, third, fourth), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void finalizeEmailUpdate(char[] first, char[] second, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Both arrays are forwarded in order; nothing here compares or checks them.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().finalizeEmailUpdate(first, second), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void enableBiometricAuthenticationWithWalletPin(char[] walletPin, BiometricAuthType biometricAuthType, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes a single wallet PIN, while enableBiometricAuthentication takes two arrays; both
        // pass the BiometricAuthType through unchanged.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().enableBiometricAuthenticationWithWalletPin(walletPin, biometricAuthType), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void enableBiometricAuthentication(char[] first, char[] second, BiometricAuthType biometricAuthType, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The two arrays and the BiometricAuthType reach the service as given; only completion is
        // reported.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().enableBiometricAuthentication(first, second, biometricAuthType), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void disableBiometricAuthentication(final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes only the two callbacks; no input from this class goes into the operation.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().disableBiometricAuthentication(), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void deleteUser(final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Takes only the two callbacks and reports no value on success.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().deleteUser(), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void changeWalletPin(char[] currentPin, char[] newPin, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The current PIN comes first and the new PIN second; swapping them would still compile.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().changeWalletPin(currentPin, newPin), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void changePassword(char[] currentPassword, char[] newPassword, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Same argument shape as changeWalletPin, but calls the service's changePassword.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().changePassword(currentPassword, newPassword), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void authenticateWithBiometric(BiometricAuthenticationResult biometricAuthenticationResult, final Function1<? super AuthorizationResult, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // The only method whose success value is an AuthorizationResult, the type that
        // loginBySignature takes as input.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().authenticateWithBiometric(biometricAuthenticationResult), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void authenticateByPin(char[] pin, final Function0<Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Same PIN argument as loginByPin, but calls authenticateByPin and only signals
        // completion.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().authenticateByPin(pin), getCallbackScheduler(), onSuccess, onError);
    }

    @Override
    public final void addUserWithIban(String iban, final Function1<? super String, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
        // Reports a String to onSuccess; the IBAN is forwarded without any format check here.
        CallbacksForKotlinKt.ioWithCallbackOnUi(getService().addUserWithIban(iban), getCallbackScheduler(), onSuccess, onError);
    }
}
