/*
 * Callback-style facade over the IBAN payment-instrument operations of delegate(). Each method
 * makes the matching delegate call with its non-callback arguments, then passes that call's
 * result, callbackExecutor() and the caller's success and failure callbacks to
 * CallbackUtils.deliver. The methods return nothing, so outcomes reach the caller only through
 * those callbacks. Methods that produce data take a SuccessDataCallback typed to the result, while
 * delete takes a plain SuccessCallback.
 */
package o;

import java.util.List;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessDataCallback;
import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.iban.IbanDigitizationResult;
import pl.tallatia.module.ucp.api.facade.models.paymentdata.PaymentData;
import pl.tallatia.module.ucp.api.facade.models.tvc.Tvc;
import pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava;

public final class IbansServiceImpl extends BaseIbansService implements IbansServiceJava {
    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void createPaymentData(String paymentInstrumentId, SuccessDataCallback<PaymentData> success, FailureCallback failure) {
        // Both creation calls key on the payment instrument id alone and deliver a typed result:
        // PaymentData here, Tvc in createTVC.
        CallbackUtils.deliver(delegate().createPaymentData(paymentInstrumentId), callbackExecutor(), success, failure);
    }

    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void createTVC(String paymentInstrumentId, SuccessDataCallback<Tvc> success, FailureCallback failure) {
        CallbackUtils.deliver(delegate().createTVC(paymentInstrumentId), callbackExecutor(), success, failure);
    }

    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void delete(String paymentInstrumentId, char[] cvv2Data, SuccessCallback success, FailureCallback failure) {
        // Records a trace event before the delete starts; the delegate call and the delivery
        // follow as in the other methods.
        EventLogger.logTrace(2089);
        CallbackUtils.deliver(delegate().delete(paymentInstrumentId, cvv2Data), callbackExecutor(), success, failure);
    }

    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void digitize(String paymentInstrumentId, char[] cvv2Data, String digitizationId, SuccessDataCallback<IbanDigitizationResult> success, FailureCallback failure) {
        // digitizationId goes to the delegate alongside the card data, and the result arrives as
        // an IbanDigitizationResult.
        CallbackUtils.deliver(delegate().digitize(paymentInstrumentId, cvv2Data, digitizationId), callbackExecutor(), success, failure);
    }

    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void getAllPaymentInstruments(boolean refresh, SuccessDataCallback<List<PaymentInstrument>> success, FailureCallback failure) {
        // The refresh flag is passed straight to the delegate, which decides what it changes.
        CallbackUtils.deliver(delegate().getAllPaymentInstruments(refresh), callbackExecutor(), success, failure);
    }

    @Override // pl.tallatia.module.ucp.api.facade.services.java.IbansServiceJava
    public final void getPaymentInstrument(String paymentInstrumentId, boolean refresh, SuccessDataCallback<PaymentInstrument> success, FailureCallback failure) {
        CallbackUtils.deliver(delegate().getPaymentInstrument(paymentInstrumentId, refresh), callbackExecutor(), success, failure);
    }
}
