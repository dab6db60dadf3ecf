/*
 * Builder wrapper that passes build, applyDefaults and withTimeout to a builder supplied by the
 * subclass through delegate().
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class DelegatingWrapper<T extends DelegatingWrapper<T>> extends ClientBuilder {
    @Override
    public Client build() {
        return delegate().build();
    }

    protected abstract ClientBuilder<?> delegate();

    @Override
    public final ClientBuilder applyDefaults() {
        delegate().applyDefaults();
        // Returns this wrapper rather than the delegate, so chained configuration calls keep going
        // through the wrapper's overrides; withTimeout below does the same.
        return this;
    }

    @Override
    public final ClientBuilder withTimeout(long j, TimeUnit timeUnit) {
        delegate().withTimeout(j, timeUnit);
        return this;
    }

    @Override
    public String toString() {
        return new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0)
                .add("delegate", delegate()).toString();
    }
}
