/*
 * Turns each device-service operation into a call that takes success and failure callbacks. The
 * operations are pairing by external credentials, password or trusted identity, unpairing,
 * security-issue reporting and the paired-state query. Every method builds the operation from
 * getDeviceService(), passing its arguments through unchanged. It then hands that operation, the
 * scope from getScope() and the caller's callbacks to CallbacksForJavaKt.ioWithCallbackOnUi. The
 * class holds no state of its own, so the methods can be called in any order.
 */
package app;

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;
import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;
import pl.tallatia.module.mdc.api.facade.services.java.DeviceServiceJava;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForJavaKt;
import pl.tallatia.module.mdc.api.model.UserType;
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials;
import pl.tallatia.module.mdc.api.model.pair.PairByPassword;
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity;

/**
 * Callback-based facade over the device service; each call runs on IO and reports back on the UI thread.
 */
public final class DeviceServiceJavaImpl extends BaseJavaService implements DeviceServiceJava {

    /**
     * Takes a ready-made PairByExternalCredentials model; the other overloads build the same call
     * from raw login, password and pin arrays.
     */
    @Override
    public final void pairByExternalCredentials(PairByExternalCredentials pairByExternalCredentials, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByExternalCredentials(pairByExternalCredentials), getScope(), successCallback, failureCallback);
    }

    /**
     * The biometric type is forwarded as given; the matching overload without it passes null in
     * that position.
     */
    @Override
    public final void pairByPassword(UserType userType, char[] login, char[] password, char[] pin, BiometricAuthType biometricAuthType, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByPassword(userType, login, password, pin, biometricAuthType), getScope(), successCallback, failureCallback);
    }

    /**
     * Pairs with a trusted identity string and a pin; the overload taking PairByTrustedIdentity
     * passes a prepared model instead.
     */
    @Override
    public final void pairByTrustedIdentity(String identity, char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByTrustedIdentity(identity, pin), getScope(), successCallback, failureCallback);
    }

    /**
     * Credentials stay char arrays and are handed straight to the device service, with no copy or
     * String made here.
     */
    @Override
    public final void pairByExternalCredentials(char[] login, char[] password, char[] pin, BiometricAuthType biometricAuthType, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByExternalCredentials(login, password, pin, biometricAuthType), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void pairByPassword(UserType userType, char[] login, char[] password, char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        // null stands in for the biometric type, so callers of this overload pick no biometric
        // option.
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByPassword(userType, login, password, pin, null), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void pairByTrustedIdentity(PairByTrustedIdentity pairByTrustedIdentity, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByTrustedIdentity(pairByTrustedIdentity), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void pairByExternalCredentials(char[] login, char[] password, char[] pin, SuccessCallback successCallback, FailureCallback failureCallback) {
        // Same as the biometric overload, but with null as the biometric type.
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByExternalCredentials(login, password, pin, null), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void pairByPassword(PairByPassword pairByPassword, SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().pairByPassword(pairByPassword), getScope(), successCallback, failureCallback);
    }

    /**
     * Needs no input; the success callback only reports that unpairing finished.
     */
    @Override
    public final void unPairDevice(SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().unPairDevice(), getScope(), successCallback, failureCallback);
    }

    @Override
    public final void reportSecurityIssueEvent(EventSecurityIssueAppeared eventSecurityIssueAppeared, String description, SuccessCallback successCallback, FailureCallback failureCallback) {
        // The description string goes with the event to the device service unchanged.
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().reportSecurityIssueEvent(eventSecurityIssueAppeared, description), getScope(), successCallback, failureCallback);
    }

    /**
     * The only method here with a SuccessDataCallback, because it returns a Boolean paired state
     * instead of just reporting completion.
     */
    @Override
    public final void isDevicePaired(SuccessDataCallback<Boolean> successDataCallback, FailureCallback failureCallback) {
        CallbacksForJavaKt.ioWithCallbackOnUi(getDeviceService().isDevicePaired(), getScope(), successDataCallback, failureCallback);
    }
}
