/*
 * A channel that creates calls from its own executor, transport source, scheduler and call
 * statistics. Per-call settings can override only the executor. It reports a fixed idle state
 * along with its stored authority and log id. shutdownNow marks it shut down through a volatile
 * flag.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class LazyExecutorValue extends ChannelBase implements Instrumented<Object> {
    private volatile boolean shutdown;
    private LogId logId;
    private ScheduledExecutorService scheduledExecutor;
    private CallStats callStats;
    private ConnectionHolder connection;
    private String authority;
    private Executor executor;
    private ChannelCall.TransportSource transportSource;
    SubchannelLink subchannel;

    static {
        java.util.logging.Logger.getLogger(LazyExecutorValue.class.getName());
    }

    @Override
    public final ChannelBase shutdownNow() {
        // The flag is volatile, so other threads see it without locking.
        this.shutdown = true;
        ChannelStatus.UNAVAILABLE.withDescription("OobChannel.shutdownNow() called");
        throw null;
    }

    @Override
    public final <RequestT, ResponseT> CallHandle<RequestT, ResponseT> newCall(CallMethod<RequestT, ResponseT> callMethod, CallSettings callSettings) {
        Executor executor;
        // The executor from the call settings takes priority when it is set; otherwise the
        // channel's own executor is used.
        if (callSettings.executor == null) {
            executor = this.executor;
        } else {
            executor = callSettings.executor;
        }
        // Each call builds a new ChannelCall that shares this channel's transport source,
        // scheduler and call statistics.
        return new ChannelCall<>(callMethod, executor, callSettings, this.transportSource, this.scheduledExecutor, this.callStats);
    }

    @Override
    public final String authority() {
        return this.authority;
    }

    @Override
    public final LogId getLogId() {
        return this.logId;
    }

    @Override
    public final ConnectionState getState(boolean requestConnection) {
        // requestConnection is ignored and IDLE is returned every time, so asking for a connection
        // here does not start one.
        return ConnectionState.IDLE;
    }

    @Override
    public final String toString() {
        new StringHelpers.ToStringBuilder(getClass().getSimpleName(), (byte) 0);
        throw null;
    }
}
