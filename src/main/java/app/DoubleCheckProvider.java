/*
 * Lazily memoizes another provider with double-checked locking. Wrap avoids wrapping twice, and
 * get runs the delegate at most once, publishes the result through a volatile field, then drops
 * the delegate.
 */
package app;

// Wraps a provider so that its value is computed once and then cached.
public final class DoubleCheckProvider implements Provider {
    /**
     * Sentinel distinct from every real value, so a delegate that returns null is still cached as
     * null.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile Provider delegate;

    private DoubleCheckProvider(Provider provider) {
        this.delegate = provider;
    }

    public static Provider wrap(Provider p) {
        // Providers that already memoize are returned as they are, so wrapping twice adds no extra
        // layer.
        if ((p instanceof DoubleCheckProvider) || (p instanceof LazyProvider)) {
            return p;
        }
        if (p != null) {
            return new DoubleCheckProvider(p);
        }
        throw null;
    }

    @Override // app.Provider
    public final Object get() {
        Object t = this.instance;
        if (t != UNINITIALIZED) {
            return t;
        }
        // The second check under the lock stops two threads that both saw the sentinel from both
        // calling the delegate.
        synchronized (this) {
            t = this.instance;
            if (t != UNINITIALIZED) {
                return t;
            }
            // The delegate is cleared after use. If it is already null here, another thread has
            // stored the value, and the final return hands that value back.
            Provider provider = this.delegate;
            if (provider != null) {
                Object t2 = provider.get();
                this.instance = t2;
                this.delegate = null;
                return t2;
            }
            return this.instance;
        }
    }
}
