/*
 * Kotlin-callback facade over the Rx IBAN service. Each method forwards its arguments unchanged to
 * the matching call on rxService() and hands the resulting stream, scheduler() and both callbacks
 * to RxCallbacks, which passes a result to onSuccess and a failure to onError. No method returns a
 * value, so results arrive only through the callbacks. delete is the one Completable-based call,
 * with a no-argument success callback, and the only method that logs an event first.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument;
import pl.tallatia.module.ucp.api.facade.models.iban.IbanDigitizationResult;
import pl.tallatia.module.ucp.api.facade.models.paymentdata.PaymentData;
import pl.tallatia.module.ucp.api.facade.models.tvc.Tvc;
import pl.tallatia.module.ucp.api.facade.services.kotlin.IbansServiceKotlin;

public final class IbansServiceKotlinImpl extends KotlinServiceBase implements IbansServiceKotlin {
    @Override
    public final void getPaymentInstrument(String id, boolean refresh, Function1<? super PaymentInstrument, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // refresh is passed straight through, and this layer adds no caching of its own.
        RxCallbacks.subscribe(rxService().getPaymentInstrument(id, refresh), scheduler(), onSuccess, onError);
    }

    @Override
    public final void getAllPaymentInstruments(boolean refresh, Function1<? super List<PaymentInstrument>, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        RxCallbacks.subscribe(rxService().getAllPaymentInstruments(refresh), scheduler(), onSuccess, onError);
    }

    @Override
    public final void digitize(String id, char[] secret, String value, Function1<? super IbanDigitizationResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        RxCallbacks.subscribe(rxService().digitize(id, secret, value), scheduler(), onSuccess, onError);
    }

    @Override
    public final void delete(String id, char[] secret, Function0<Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        // Trace 2090 is logged before the delete is even subscribed, so it is emitted whether or
        // not the deletion later succeeds.
        EventLogger.logTrace(2090);
        RxCallbacks.subscribeCompletable(rxService().delete(id, secret), scheduler(), onSuccess, onError);
    }

    @Override
    public final void createTVC(String id, Function1<? super Tvc, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        RxCallbacks.subscribe(rxService().createTVC(id), scheduler(), onSuccess, onError);
    }

    @Override
    public final void createPaymentData(String id, Function1<? super PaymentData, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        RxCallbacks.subscribe(rxService().createPaymentData(id), scheduler(), onSuccess, onError);
    }
}
