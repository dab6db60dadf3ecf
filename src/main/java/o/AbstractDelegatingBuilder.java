package o;

import java.util.concurrent.TimeUnit;

/**
 * Base class for builders that forward their calls to another builder.
 */
public abstract class AbstractDelegatingBuilder<T extends BuilderBase<T>> extends BuilderBase<T> {
    // 4 MiB
    public int maxBytes = 4194304;

    /**
     * @return the builder that the calls of this builder are forwarded to.
     */
    protected abstract BuilderBase<?> delegate();

    /**
     * Final so subclasses cannot bypass the delegate; the result is whatever the delegate builds.
     */
    @Override
    public final BuildResult build() {
        return delegate().build();
    }

    @Override
    public String toString() {
        Helpers.ToStringHelper helper = new Helpers.ToStringHelper(getClass().getSimpleName(), (byte) 0);
        return helper.add("delegate", delegate()).toString();
    }

    @Override
    public BuilderBase setTimeout(long duration, TimeUnit timeUnit) {
        // Returns this rather than the delegate, so chained calls stay on this wrapper.
        delegate().setTimeout(duration, timeUnit);
        return this;
    }

    @Override
    public BuilderBase recordStats() {
        delegate().recordStats();
        return this;
    }
}
