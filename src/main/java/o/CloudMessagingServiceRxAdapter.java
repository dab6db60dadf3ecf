/*
 * Adapter for the cloud-messaging service whose two entry points run the same sequence. Each logs
 * a trace id and returns any pending exception completion at once. Otherwise it records a trace
 * event tagged from TraceContext and begins a call guard. It then builds the real work from a
 * lazily created delegate, chains the guard's start before that work, and hands the outcome back
 * to ServiceCallGuard.complete. The three collaborators come from lazy values built with
 * initializers that receive this adapter.
 */
package o;

import java.util.Map;

import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.facade.services.rx.CloudMessagingServiceRx;

public final class CloudMessagingServiceRxAdapter extends BaseRxService implements CloudMessagingServiceRx {
    /**
     * Each collaborator is created through LazyValues with LazyMode.NONE by an initializer given
     * this adapter, so building the adapter does not build the delegate, sink or guard.
     */
    private final LazyValue eventProvider = LazyValues.create(LazyMode.NONE, new DelegateInitializer(this));
    private final LazyValue sinkProvider = LazyValues.create(LazyMode.NONE, new SinkInitializer(this));
    private final LazyValue nextProvider = LazyValues.create(LazyMode.NONE, new GuardInitializer(this));

    @Override
    public final Completion process(Map<String, String> map) {
        EventLogger.logTrace(2094);
        Completion existingException = getExistingException();
        // A non-null completion from getExistingException ends the call before any trace event is
        // recorded or the guard is begun.
        if (existingException != null) {
            return existingException;
        }
        EventSink sink = (EventSink) this.sinkProvider.getValue();
        String primaryTag = (String) TraceContext.primaryTag().getValue();
        String secondaryTag = (String) TraceContext.secondaryTag().getValue();
        sink.put(new TraceEvent(primaryTag, secondaryTag, true, null, null, null, 120));
        // The guard is begun before the work is built. Its completion runs first in the chain, and
        // the same guard later receives the result.
        Completion started = ((ServiceCallGuard) this.nextProvider.getValue()).begin(null);
        CloudMessagingDelegate delegate = (CloudMessagingDelegate) this.eventProvider.getValue();
        EventLogger.logTrace(2045);
        Completion next;
        // When processDirectly is set, the facade's process handles the map at once. Otherwise the
        // facade's source for the map is flat-mapped, so each emitted string becomes a completion
        // through CloudMessagingDelegate.processSource with the same map.
        if (delegate.processDirectly) {
            next = delegate.facade.getCloudMessagingServiceRx().process(map);
        } else {
            DeferredSource source = delegate.facade.getCloudMessagingServiceRx().getSource(map);
            SourceMapper mapper = (SourceMapper<String, CompletionSource>) value -> CloudMessagingDelegate.processSource(delegate,
                    map, value);
            next = new SourceFlatMapCompletion<>(source, mapper);
        }
        // Fails fast with a NullPointerException instead of chaining a null completion.
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        // The chain runs started, then next. Whatever it yields goes to ServiceCallGuard.complete
        // on the lazily provided guard.
        return new ChainedCompletion(started, next).continueWith(result -> {
            return ServiceCallGuard.complete((ServiceCallGuard) this.nextProvider.getValue(), result);
        });
    }

    @Override
    public final Completion processMcbpNotificationData(String str) {
        EventLogger.logTrace(2095);
        Completion existingException = getExistingException();
        if (existingException != null) {
            return existingException;
        }
        EventSink sink = (EventSink) this.sinkProvider.getValue();
        String primaryTag = (String) TraceContext.primaryTag().getValue();
        String secondaryTag = (String) TraceContext.secondaryTag().getValue();
        sink.put(new TraceEvent(primaryTag, secondaryTag, true, null, null, null, 120));
        Completion started = ((ServiceCallGuard) this.nextProvider.getValue()).begin(null);
        CloudMessagingDelegate delegate = (CloudMessagingDelegate) this.eventProvider.getValue();
        EventLogger.logTrace(2046);
        // The payload goes straight to the delegate's notification handler, with no
        // direct-or-deferred choice as in process.
        Completion next = delegate.notifications.handler.handle(str);
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        return new ChainedCompletion(started, next).continueWith(result -> {
            return ServiceCallGuard.complete((ServiceCallGuard) this.nextProvider.getValue(), result);
        });
    }
}
