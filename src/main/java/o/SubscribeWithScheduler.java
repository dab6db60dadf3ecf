/*
 * Acts as a three-argument callback that subscribes a wallet-security listener to events for a
 * given string key. It registers an observer wrapping the listener under that key, then obtains
 * the request source. Finally it wraps the source with a background scheduler twice and subscribes
 * with shared result and error handlers, returning Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

public final class SubscribeWithScheduler extends Lambda implements Invokable3 {
    private ObservableHolder holder;
    private WalletSecurityEventListener listener;

    public SubscribeWithScheduler(ObservableHolder observableHolder, WalletSecurityEventListener walletSecurityEventListener) {
        // The 3 is the lambda's arity, matching the three parameters of invoke.
        super(3);
        this.holder = observableHolder;
        this.listener = walletSecurityEventListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Number first = (Number) obj;
        Number second = (Number) obj2;
        String str = (String) obj3;
        ObservableHolder observableHolder = this.holder;
        SubscriberObserver subscriberObserver = new SubscriberObserver(this.listener);
        // The observer is registered before the subscription below is built, so it is already in
        // place when results begin to flow.
        ObservableHolder.getSubscriber(observableHolder).register(new SourceSupplier(str), subscriberObserver);
        RequestSource source = ObservableHolder.getSourceProvider(observableHolder).getSource();
        ObservableHolder.getSchedulerProvider(observableHolder);
        TaskScheduler subscribeScheduler = BackgroundScheduler.get();
        // Fails fast with a named message instead of passing null into the subscription
        // constructor; the same check repeats for the second scheduler.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        ObserverSubscription subscription = new ObserverSubscription(source, subscribeScheduler);
        ObservableHolder.getSchedulerProvider(observableHolder);
        TaskScheduler observeScheduler = BackgroundScheduler.get();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Subscribing here starts the chain, routing each result to Handlers.resultHandler and
        // each error to TransformHelper.errorHandler.
        new ObservableSubscribe(subscription, observeScheduler)
                .subscribe(Handlers.resultHandler, TransformHelper.errorHandler);
        return Unit.INSTANCE;
    }
}
