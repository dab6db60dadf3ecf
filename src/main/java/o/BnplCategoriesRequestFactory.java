package o;

/**
 * Lazily resolves an AsanReversalRequestFactory from an optional FactoryDelegate, using
 * double-checked locking on volatile fields. getFactory caches the delegate's createFactory
 * result, or EMPTY when there is no delegate. setDelegate installs only the first delegate and
 * resets the cache to EMPTY. equals compares delegates when either side has one, first giving the
 * other side a delegate from getKey if it has none; size reads the cache or, failing that, the
 * delegate.
 */
public class BnplCategoriesRequestFactory {
    private static final LogFactory LOG = LogFactory.getInstance();
    /**
     * Volatile, so the unlocked read in getFactory sees a fully published value.
     */
    private volatile AsanReversalRequestFactory cachedFactory;
    protected volatile FactoryDelegate delegate;

    public final AsanReversalRequestFactory getFactory() {
        if (this.cachedFactory != null) {
            return this.cachedFactory;
        }
        synchronized(this) {
            // Checked again under the lock because another thread may have filled the cache
            // between the first check and taking the lock.
            if (this.cachedFactory != null) {
                return this.cachedFactory;
            } else {
                // With no delegate, EMPTY is cached, so a delegate installed later is not
                // consulted by getFactory.
                if (this.delegate == null) {
                    this.cachedFactory = AsanReversalRequestFactory.EMPTY;
                    return this.cachedFactory;
                } else {
                    this.cachedFactory = this.delegate.createFactory();
                    return this.cachedFactory;
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BnplCategoriesRequestFactory)) {
            return false;
        } else {
            BnplCategoriesRequestFactory that = (BnplCategoriesRequestFactory)other;
            FactoryDelegate ownDelegate = this.delegate;
            FactoryDelegate otherDelegate = that.delegate;
            // With neither delegate set, both sides fall back to their cached factories, which is
            // EMPTY unless a factory was cached before.
            if (ownDelegate == null && otherDelegate == null) {
                return this.getFactory().equals(that.getFactory());
            } else if (ownDelegate != null && otherDelegate != null) {
                return ownDelegate.equals(otherDelegate);
            } else if (ownDelegate != null) {
                // Changes the other object: because its delegate is null, setDelegate installs the
                // one from getKey before the comparison.
                that.setDelegate(ownDelegate.getKey());
                return ownDelegate.equals(that.delegate);
            } else {
                this.setDelegate(otherDelegate.getKey());
                return this.delegate.equals(otherDelegate);
            }
        }
    }

    @Override
    public int hashCode() {
        // A constant keeps equal objects' hashes equal even though equals can depend on delegates
        // set later, but it puts every instance in the same hash bucket.
        return 1;
    }

    /**
     * The first delegate wins, and later calls return without change. Installing one also replaces
     * any cached factory with EMPTY.
     */
    protected final void setDelegate(FactoryDelegate delegate) {
        if (this.delegate != null) {
            return;
        }
        synchronized(this) {
            if (this.delegate != null) {
                return;
            } else {
                try {
                    // never runs; lets the checked exception be caught below
                    if (false) {
                        throw (BnplActiveLoanRequestFactory) null;
                    }
                    this.delegate = delegate;
                    this.cachedFactory = AsanReversalRequestFactory.EMPTY;
                } catch (BnplActiveLoanRequestFactory e) {
                    this.delegate = delegate;
                    this.cachedFactory = AsanReversalRequestFactory.EMPTY;
                }
            }
        }
    }

    public final int size() {
        if (this.cachedFactory != null) {
            // Assumes the cached factory is an AsanDigitalPmdReqFactory; any other type, EMPTY
            // included unless it is one, throws ClassCastException.
            return ((AsanDigitalPmdReqFactory)this.cachedFactory).items.length;
        } else {
            // Returns 0 when there is neither a cached factory nor a delegate.
            return this.delegate != null ? this.delegate.size() : 0;
        }
    }
}
