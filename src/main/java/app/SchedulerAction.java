/*
 * A one-argument function that takes an id string and subscribes a wallet security event listener.
 * It registers a SecurityEventCallback for that listener with the manager's event service. It then
 * subscribes to the manager's event source, placing both subscription and observation on a
 * scheduler from DefaultSchedulers, and returns Unit.
 */
package app;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.mdc.api.facade.events.WalletSecurityEventListener;

public final class SchedulerAction extends ArityLambda implements Function1 {
    private SecurityEventsManager source;
    private WalletSecurityEventListener listener;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        SecurityEventsManager manager = this.source;
        SecurityEventCallback callback = new SecurityEventCallback(this.listener);
        SecurityEventsManager.accessEventService(manager).subscribe(new EventSubscriptionRequest(str), callback);
        EventSource events = SecurityEventsManager.accessEventSourceProvider(manager).events();
        SecurityEventsManager.accessSchedulers(manager);
        TaskScheduler subscribeScheduler = DefaultSchedulers.get();
        // Fails fast with "scheduler is null" before the source is wrapped.
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        SubscribeOnSource subscribeOn = new SubscribeOnSource(events, subscribeScheduler);
        SecurityEventsManager.accessSchedulers(manager);
        TaskScheduler observeScheduler = DefaultSchedulers.get();
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        // Emitted events and errors go to the shared NextConsumer and FailureConsumer instances.
        new ObserveOnSource(subscribeOn, observeScheduler).subscribe(NextConsumer.INSTANCE, FailureConsumer.INSTANCE);
        return Unit.INSTANCE;
    }

    public SchedulerAction(SecurityEventsManager manager, WalletSecurityEventListener walletSecurityEventListener) {
        super(1);
        this.source = manager;
        this.listener = walletSecurityEventListener;
    }
}
