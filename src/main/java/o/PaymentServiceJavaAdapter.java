/*
 * Exposes payment operations to Java callers through SuccessCallback, SuccessDataCallback and
 * FailureCallback instead of return values. Each callback method first calls the matching method
 * on the object from service(). It then passes that call's return value, executionContext() and
 * the callbacks to JavaCallbackBridge: runForResult where a value is delivered, runForCompletion
 * where only success or failure is. Both getters come from JavaPaymentServiceBase and are called
 * again on every request, so the adapter keeps no state of its own. The two HCE APDU methods skip
 * the bridge and call the service directly on the caller's thread.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransaction;
import pl.tallatia.module.ucp.api.facade.models.dsrp.ProcessDsrpTransactionResult;
import pl.tallatia.module.ucp.api.facade.models.otp.RequestAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPayment;
import pl.tallatia.module.ucp.api.facade.models.otp.ValidateAuthenticationCodeForPaymentResult;
import pl.tallatia.module.ucp.api.facade.services.java.PaymentServiceJava;

public final class PaymentServiceJavaAdapter extends JavaPaymentServiceBase implements PaymentServiceJava {
    /**
     * Overload for an instrument id plus transaction info whose success delivers a String; the
     * other overload takes one request object and delivers a ProcessDsrpTransactionResult.
     */
    @Override
    public final void processDsrpTransaction(String instrumentId, DsrpTransactionInfo dsrpTransactionInfo, SuccessDataCallback<String> successDataCallback, FailureCallback failureCallback) {
        // Java evaluates arguments left to right, so the service call runs and builds its return
        // value before the execution context is fetched or the bridge is reached.
        JavaCallbackBridge.runForResult(this.service().processDsrpTransaction(instrumentId, dsrpTransactionInfo), this.executionContext(), successDataCallback, failureCallback);
    }

    @Override
    public final void processDsrpTransaction(ProcessDsrpTransaction processDsrpTransaction, SuccessDataCallback<ProcessDsrpTransactionResult> successDataCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForResult(this.service().processDsrpTransaction(processDsrpTransaction), this.executionContext(), successDataCallback, failureCallback);
    }

    @Override
    public final void validateAuthenticationCodeForPayment(ValidateAuthenticationCodeForPayment validateAuthenticationCodeForPayment, SuccessDataCallback<ValidateAuthenticationCodeForPaymentResult> successDataCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForResult(this.service().validateAuthenticationCodeForPayment(validateAuthenticationCodeForPayment), this.executionContext(), successDataCallback, failureCallback);
    }

    /**
     * The adapter passes the code array on as the same reference and makes no copy of it.
     */
    @Override
    public final void setUserAuthenticatedForPayment(String instrumentId, char[] code, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().setUserAuthenticatedForPayment(instrumentId, code), this.executionContext(), successCallback, failureCallback);
    }

    /**
     * setDefaultForRemote and setDefaultForContactless differ only in which service method is
     * called; each has a getter further down that uses runForResult to deliver a
     * PaymentInstrument.
     */
    @Override
    public final void setDefaultForRemote(String instrumentId, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().setDefaultForRemote(instrumentId), this.executionContext(), successCallback, failureCallback);
    }

    @Override
    public final void setDefaultForContactless(String instrumentId, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().setDefaultForContactless(instrumentId), this.executionContext(), successCallback, failureCallback);
    }

    @Override
    public final void selectForPayment(String instrumentId, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().selectForPayment(instrumentId), this.executionContext(), successCallback, failureCallback);
    }

    @Override
    public final void restartContactlessAuthTimer(SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().restartContactlessAuthTimer(), this.executionContext(), successCallback, failureCallback);
    }

    /**
     * Requesting a code only reports completion; the outcome of checking a code comes from
     * validateAuthenticationCodeForPayment, which uses runForResult.
     */
    @Override
    public final void requestAuthenticationCodeForPayment(RequestAuthenticationCodeForPayment requestAuthenticationCodeForPayment, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().requestAuthenticationCodeForPayment(requestAuthenticationCodeForPayment), this.executionContext(), successCallback, failureCallback);
    }

    @Override
    public final void replenishCredentials(String instrumentId, SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().replenishCredentials(instrumentId), this.executionContext(), successCallback, failureCallback);
    }

    /**
     * Returns the service's response bytes directly and uses neither the execution context nor any
     * callback, so an exception thrown by the service propagates to the caller.
     */
    @Override
    public final byte[] processHceApduCommand(Context context, byte[] command, Bundle bundle) {
        return this.service().processHceApduCommand(context, command, bundle);
    }

    /**
     * Also called directly with no callbacks; the reason code is passed through unchanged.
     */
    @Override
    public final void handleHceApduDeactivationEvent(int reason) {
        this.service().handleHceApduDeactivationEvent(reason);
    }

    @Override
    public final void getDefaultForRemote(SuccessDataCallback<PaymentInstrument> successDataCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForResult(this.service().getDefaultForRemote(), this.executionContext(), successDataCallback, failureCallback);
    }

    @Override
    public final void getDefaultForContactless(SuccessDataCallback<PaymentInstrument> successDataCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForResult(this.service().getDefaultForContactless(), this.executionContext(), successDataCallback, failureCallback);
    }

    /**
     * Like the other completion methods this one gets no value back, so success just fires the
     * SuccessCallback.
     */
    @Override
    public final void abortUserAuthenticationForPayment(SuccessCallback successCallback, FailureCallback failureCallback) {
        JavaCallbackBridge.runForCompletion(this.service().abortUserAuthenticationForPayment(), this.executionContext(), successCallback, failureCallback);
    }
}
