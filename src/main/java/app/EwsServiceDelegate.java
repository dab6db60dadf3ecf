/*
 * Adapts a reactive service to the callback-style EwsServiceKotlin interface. Every method calls
 * the method of the same name on rxService() with its arguments unchanged. It then hands the
 * resulting stream to RxCallbacks, together with subscriptionScope() and the caller's success and
 * error callbacks. Operations without a result use subscribeCompletable with a no-argument
 * onSuccess. Operations that produce a value use subscribeSingle, which passes that value to
 * onSuccess. When and on which thread the callbacks run is decided by RxCallbacks and the
 * adapter's subscription scope, not here.
 */
package app;

import java.util.List;

import pl.tallatia.module.ucp.api.facade.services.kotlin.EwsServiceKotlin;

public final class EwsServiceDelegate extends RxServiceAdapter implements EwsServiceKotlin {
    @Override
    public final void suspend(String id, final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // Suspension yields no value, so onSuccess takes no argument; any failure of the stream is
        // routed to onError.
        RxCallbacks.subscribeCompletable(rxService().suspend(id), subscriptionScope(), onSuccess,
                onError);
    }

    @Override
    public final void register(String id, final pl.tallatia.module.ucp.api.facade.models.ews.EwsMobileKeys keys, final String value,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // The keys object and value string are forwarded with the id exactly as received; nothing
        // is validated here.
        RxCallbacks.subscribeCompletable(rxService().register(id, keys, value), subscriptionScope(),
                onSuccess, onError);
    }

    @Override
    public final void prepareRegistrationData(String id, String label, String value, final char[] pin,
            final kotlin.jvm.functions.Function1<? super pl.tallatia.module.ucp.api.facade.models.PrepareRegistrationResponse, kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // The pin array is passed by reference into the reactive call and is not cleared or copied
        // in this method; the registration response reaches onSuccess.
        RxCallbacks.subscribeSingle(rxService().prepareRegistrationData(id, label, value, pin),
                subscriptionScope(), onSuccess, onError);
    }

    @Override
    public final void onMobilePinChanged(final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // Takes no id, so only the two callbacks are wired to the stream.
        RxCallbacks.subscribeCompletable(rxService().onMobilePinChanged(), subscriptionScope(), onSuccess,
                onError);
    }

    @Override
    public final void getPaymentInstrument(String id,
            final kotlin.jvm.functions.Function1<? super pl.tallatia.module.ucp.api.facade.models.PaymentInstrument, kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // Delivers the single PaymentInstrument found for the id to onSuccess.
        RxCallbacks.subscribeSingle(rxService().getPaymentInstrument(id), subscriptionScope(), onSuccess,
                onError);
    }

    @Override
    public final void getEncryptedPin(final char[] pin, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // The pin array goes to the reactive call as is; the resulting String is handed to
        // onSuccess.
        RxCallbacks.subscribeSingle(rxService().getEncryptedPin(pin), subscriptionScope(), onSuccess, onError);
    }

    @Override
    public final void getAllPaymentInstruments(final kotlin.jvm.functions.Function1<? super List<pl.tallatia.module.ucp.api.facade.models.PaymentInstrument>, kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // The whole list arrives in one onSuccess call rather than one call per instrument.
        RxCallbacks.subscribeSingle(rxService().getAllPaymentInstruments(), subscriptionScope(), onSuccess, onError);
    }

    @Override
    public final void delete(String id, final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // Deletion, like suspension, completes without a value.
        RxCallbacks.subscribeCompletable(rxService().delete(id), subscriptionScope(), onSuccess,
                onError);
    }

    @Override
    public final void activate(String id, final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess,
            final kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        // Activation also completes without a value, so only completion or failure is reported.
        RxCallbacks.subscribeCompletable(rxService().activate(id), subscriptionScope(), onSuccess, onError);
    }
}
