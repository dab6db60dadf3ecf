/*
 * Holds the deposit limits message, loaded from MessageStorage and cached in memory, together with
 * a TimeProvider. The mapper classes hold an instance of this class for that time provider, which
 * supplies start times for the counters they build. They also call withIncrementedCounter to
 * produce updated limits.
 */
package o;

@SingleInstance
public final class DepositViaBankFee {
    static final LimitsProto.Limits defaultRead = LimitsProto.Limits.getDefaultInstance();
    final MessageStorage vouchers;
    /**
     * Starts empty, so the first createSubstitution call falls through to storage; it is later
     * replaced only by the cache-updating lambda.
     */
    AsyncOptional<LimitsProto.Limits> readSubstitution = AsyncOptional.empty();
    final TimeProvider limitProvider;

    @Injectable
    DepositViaBankFee(MessageStorage storage, TimeProvider timeProvider) {
        this.vouchers = storage;
        this.limitProvider = timeProvider;
    }

    // Copy of the limits in which the descriptor's counter is raised by one.
    static LimitsProto.Limits withIncrementedCounter(LimitsProto.Limits limits, LimitDescriptor descriptor,
            LimitsProto.Counter counter) throws Exception {
        // Only the value changes; the builder copies the counter's other fields, such as its start
        // time. For example, a value of 4 becomes 5.
        LimitsProto.Counter incremented = (LimitsProto.Counter) LimitsProto.Counter.newBuilder(counter)
                .clearValue().setValue(counter.value_ + 1L).build();
        // putLimits replaces the entry under the descriptor's key and leaves every other key as it
        // was.
        return (LimitsProto.Limits) LimitsProto.Limits.newBuilder(limits)
                .putLimits(descriptor.getKey(), incremented).build();
    }

    // Cached limits, else the stored ones, which are then kept as the cache.
    final AsyncOptional<LimitsProto.Limits> createSubstitution() {
        // The cache is read once here, so a value cached by this call's own load only serves later
        // calls.
        AsyncOptional<LimitsProto.Limits> cached = this.readSubstitution;
        MessageStorage storage = this.vouchers;
        MessageParser parser = LimitsProto.Limits.parser();
        AsyncOptional stored = AsyncOptional.fromCallable(() -> storage.load(parser));
        ValueConsumer<LimitsProto.Limits> cacheUpdater = limits -> this.readSubstitution = AsyncOptional.of(limits);
        // Wraps the storage load so that a loaded Limits is handed to cacheUpdater; the other
        // hooks are no-ops.
        PeekingAsyncOptional peeked = new PeekingAsyncOptional<>(stored, NoOps.consumer(), cacheUpdater,
                NoOps.consumer(), NoOps.ACTION, NoOps.ACTION, NoOps.ACTION);
        FallbackAsyncOptional withFallback = new FallbackAsyncOptional<>(cached, peeked);
        // LimitsErrorHandler, given this instance, goes into a different slot of the outer wrapper
        // than the cache updater, so it observes the combined cached-or-stored result rather than
        // only the load.
        LimitsErrorHandler errorHandler = new LimitsErrorHandler(this);
        return new PeekingAsyncOptional<>(withFallback, NoOps.consumer(), NoOps.consumer(), (ValueConsumer) errorHandler,
                NoOps.ACTION, NoOps.ACTION, NoOps.ACTION);
    }
}
