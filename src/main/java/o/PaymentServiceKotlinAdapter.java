/*
 * Offers the same payment operations as PaymentServiceJavaAdapter, but for Kotlin callers, which
 * pass function values instead of callback interfaces. Each method calls the matching method on
 * service() and gives its return value, executionContext() and the two functions to
 * KotlinCallbackBridge. Operations that yield a value take a Function1 for success and go through
 * runForResult; operations that only finish take a Function0 and go through runForCompletion.
 * Every error handler is a Function1 that receives a Throwable. The HCE APDU methods call the
 * service directly and return synchronously.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransaction;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransactionResult;
import pl.tallatia.module.ucp.api.facade.models.otp.RequestAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPaymentResult;
import pl.tallatia.module.ucp.api.facade.services.kotlin.PaymentServiceKotlin;

public final class PaymentServiceKotlinAdapter extends KotlinPaymentServiceBase implements PaymentServiceKotlin {
    /**
     * This overload's success handler gets a String; the one below takes a ProcessDsrpTransaction
     * and its handler gets a ProcessDsrpTransactionResult.
     */
    @Override
    public final void processDsrpTransaction(String instrumentId, DsrpTransactionInfo dsrpTransactionInfo, Function1<? super String, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // The service method is invoked while arguments are evaluated, before KotlinCallbackBridge
        // sees the execution context or either function.
        KotlinCallbackBridge.runForResult(this.service().processDsrpTransaction(instrumentId, dsrpTransactionInfo), this.executionContext(), onSuccess, onError);
    }

    @Override
    public final void processDsrpTransaction(ProcessDsrpTransaction processDsrpTransaction, Function1<? super ProcessDsrpTransactionResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForResult(this.service().processDsrpTransaction(processDsrpTransaction), this.executionContext(), onSuccess, onError);
    }

    @Override
    public final void validateAuthenticationCodeForPayment(ValidateAuthenticationCodeForPayment validateAuthenticationCodeForPayment, Function1<? super ValidateAuthenticationCodeForPaymentResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForResult(this.service().validateAuthenticationCodeForPayment(validateAuthenticationCodeForPayment), this.executionContext(), onSuccess, onError);
    }

    /**
     * The code array reaches the service as the same reference; this adapter makes no copy.
     */
    @Override
    public final void setUserAuthenticatedForPayment(String instrumentId, char[] code, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().setUserAuthenticatedForPayment(instrumentId, code), this.executionContext(), onSuccess, onError);
    }

    /**
     * Function0<Unit> here because setting a default yields no value; the matching getter
     * getDefaultForRemote uses a Function1 that receives a PaymentInstrument.
     */
    @Override
    public final void setDefaultForRemote(String instrumentId, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().setDefaultForRemote(instrumentId), this.executionContext(), onSuccess, onError);
    }

    @Override
    public final void setDefaultForContactless(String instrumentId, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().setDefaultForContactless(instrumentId), this.executionContext(), onSuccess, onError);
    }

    @Override
    public final void selectForPayment(String instrumentId, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().selectForPayment(instrumentId), this.executionContext(), onSuccess, onError);
    }

    /**
     * Takes no input; only the two handlers are supplied.
     */
    @Override
    public final void restartContactlessAuthTimer(Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().restartContactlessAuthTimer(), this.executionContext(), onSuccess, onError);
    }

    /**
     * Only completion is reported; a code's check result comes back through
     * validateAuthenticationCodeForPayment instead.
     */
    @Override
    public final void requestAuthenticationCodeForPayment(RequestAuthenticationCodeForPayment requestAuthenticationCodeForPayment, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().requestAuthenticationCodeForPayment(requestAuthenticationCodeForPayment), this.executionContext(), onSuccess, onError);
    }

    /**
     * Replenishing credentials likewise reports only completion.
     */
    @Override
    public final void replenishCredentials(String instrumentId, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().replenishCredentials(instrumentId), this.executionContext(), onSuccess, onError);
    }

    /**
     * No bridge or execution context here: the response bytes are returned straight from the
     * service, and any exception it throws reaches the caller.
     */
    @Override
    public final byte[] processHceApduCommand(Context context, byte[] command, Bundle bundle) {
        return this.service().processHceApduCommand(context, command, bundle);
    }

    /**
     * Passes the reason code through and returns as soon as the service call does.
     */
    @Override
    public final void handleHceApduDeactivationEvent(int reason) {
        this.service().handleHceApduDeactivationEvent(reason);
    }

    @Override
    public final void getDefaultForRemote(Function1<? super PaymentInstrument, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForResult(this.service().getDefaultForRemote(), this.executionContext(), onSuccess, onError);
    }

    @Override
    public final void getDefaultForContactless(Function1<? super PaymentInstrument, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForResult(this.service().getDefaultForContactless(), this.executionContext(), onSuccess, onError);
    }

    /**
     * Completion only, like the other Function0-based methods; onError receives whatever Throwable
     * the bridge reports.
     */
    @Override
    public final void abortUserAuthenticationForPayment(Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        KotlinCallbackBridge.runForCompletion(this.service().abortUserAuthenticationForPayment(), this.executionContext(), onSuccess, onError);
    }
}
