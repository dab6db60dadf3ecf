/*
 * Supplies a shared, buffered channel of activity events for the Application obtained from the
 * context provider. A new ActivityTracker's events become a channel, which is shared at the
 * default capacity and connected, and only then is the tracker registered for lifecycle callbacks.
 */
package o;

import android.app.Application;

public final class AppLoggerProvider implements ObjectSupplier {
    private final ServiceConfig config;
    private final ContextProvider<Application> contextProvider;

    public AppLoggerProvider(ServiceConfig serviceConfig, ContextProvider<Application> contextProvider) {
        this.config = serviceConfig;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Application application = contextProvider.get();
        ActivityTracker tracker = new ActivityTracker();
        Channel<String> events = tracker.events.toChannel(ChannelKeys.BUFFER);
        int bufferSize = Channel.defaultCapacity();
        // Fails fast when the default capacity is not positive, before any sharing, connection or
        // registration takes place.
        Validation.requirePositive(bufferSize, "bufferSize");
        BufferedChannel channel = ChannelSharing.share(events, bufferSize);
        ConnectionHolder holder = new ConnectionHolder();
        // Connect the shared channel, then start tracking activity events
        channel.connect(holder);
        Connection connection = holder.connection;
        application.registerActivityLifecycleCallbacks(tracker);
        return channel;
    }
}
