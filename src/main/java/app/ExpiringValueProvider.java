/*
 * Holds the wrapped source's pending result in an atomic reference and hands back that same result
 * object until ExpiringResult reports it stale.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches the result of the wrapped source and loads it again once the cached result has expired.
 */
public final class ExpiringValueProvider
    implements ResultSource
{

    public ExpiringValueProvider(ResultSource source, long ttlMillis, ExpiryClock policy)
    {
        cached = new AtomicReference();
        this.policy = policy;
        this.source = source;
        this.ttlMillis = ttlMillis;
    }

    @Override
    public final int sourceType()
    {
        // Type code 16 identifies this caching source.
        return 16;
    }

    @Override
    public final PendingResult load()
    {
        AtomicReference ref = cached;
        ExpiringResult current = (ExpiringResult)ref.get();
        // The first call finds null and always loads, while later calls reload only once the
        // stored result reports expiry.
        if(current == null || current.isExpired())
        {
            // Each replacement is built with the same TTL and clock as every earlier one.
            ExpiringResult fresh = new ExpiringResult(source.load(), ttlMillis, policy);
            ref.set(fresh);
            current = fresh;
        }
        return current.value;
    }

    private final AtomicReference cached;
    private final ExpiryClock policy;
    private final ResultSource source;
    private final long ttlMillis;
}
