/*
 * Exposes device pairing, unpairing, security-event reporting and the paired-status query in
 * Kotlin callback style. Each method calls the matching operation on getService() from the base
 * class. It passes the returned object, getUiContext() and the caller's success and failure
 * functions to CallbacksForKotlinKt.ioWithCallbackOnUi. No method returns a value or keeps state
 * of its own, so results and errors reach the caller only through those two functions. The
 * overloads differ only in how pairing input is given: a request object, or separate char arrays
 * with or without a biometric type.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType;
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;
import pl.tallatia.module.mdc.api.facade.services.kotlin.DeviceServiceKotlin;
import pl.tallatia.module.mdc.api.facade.utils.CallbacksForKotlinKt;
import pl.tallatia.module.mdc.api.model.UserType;
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials;
import pl.tallatia.module.mdc.api.model.pair.PairByPassword;
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity;

public final class DeviceServiceKotlinImpl extends BaseDeviceService implements DeviceServiceKotlin {
    @Override
    public final void pairByExternalCredentials(final PairByExternalCredentials pairByExternalCredentials, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // The whole request object goes to the service as is; this method does no checking or
        // unpacking.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByExternalCredentials(pairByExternalCredentials), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByPassword(final UserType userType, final char[] array, final char[] array2, final char[] array3, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // Overload without a biometric type: it passes null in that position, so it uses the same
        // five-argument service call as the variant at the next-but-two method.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByPassword(userType, array, array2, array3, null), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByTrustedIdentity(final String s, final char[] array, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // Identity string and char array go to the service in the order received; the array is
        // neither copied nor cleared here.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByTrustedIdentity(s, array), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByExternalCredentials(final char[] array, final char[] array2, final char[] array3, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // Same pattern as the password overload: null fills the biometric-type slot of the
        // four-argument service call.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByExternalCredentials(array, array2, array3, null), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByPassword(final UserType userType, final char[] array, final char[] array2, final char[] array3, final BiometricAuthType biometricAuthType, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // The caller's biometric type, possibly null, is forwarded unchanged to the service.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByPassword(userType, array, array2, array3, biometricAuthType), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByTrustedIdentity(final PairByTrustedIdentity pairByTrustedIdentity, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByTrustedIdentity(pairByTrustedIdentity), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByExternalCredentials(final char[] array, final char[] array2, final char[] array3, final BiometricAuthType biometricAuthType, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByExternalCredentials(array, array2, array3, biometricAuthType), this.getUiContext(), function0, function2);
    }

    @Override
    public final void pairByPassword(final PairByPassword pairByPassword, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().pairByPassword(pairByPassword), this.getUiContext(), function0, function2);
    }

    @Override
    public final void unPairDevice(final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // Unpairing takes no input; only completion or failure is reported back.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().unPairDevice(), this.getUiContext(), function0, function2);
    }

    @Override
    public final void reportSecurityIssueEvent(final EventSecurityIssueAppeared eventSecurityIssueAppeared, final String s, final Function0<Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // The event and its accompanying string are forwarded together; this method does no
        // checking of either.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().reportSecurityIssueEvent(eventSecurityIssueAppeared, s), this.getUiContext(), function0, function2);
    }

    @Override
    public final void isDevicePaired(final Function1<? super Boolean, Unit> function0, final Function1<? super Throwable, Unit> function2) {
        // Unlike the other methods, the success function receives a Boolean, the paired status,
        // instead of nothing.
        CallbacksForKotlinKt.ioWithCallbackOnUi(this.getService().isDevicePaired(), this.getUiContext(), function0, function2);
    }
}
