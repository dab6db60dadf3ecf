/*
 * Caches a provider's write result: the first call computes it under the lock, and later calls
 * return it without locking. The of factory wraps a provider unless it is already a
 * TaxYearCreator.
 */
package o;

public final class TaxYearCreator<T> implements TypeSystemCommonSuperTypesContext<T> {
    /**
     * A private sentinel is used instead of null, so a provider that returns null still has its
     * result cached and is not called again.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile TypeSystemCommonSuperTypesContext<T> provider;

    private TaxYearCreator(TypeSystemCommonSuperTypesContext<T> typeSystemCommonSuperTypesContext) {
        this.provider = typeSystemCommonSuperTypesContext;
    }

    // Double-checked locking: the wrapped provider is called once and its result cached.
    @Override
    public final T write() {
        Object t = this.instance;
        Object obj = UNINITIALIZED;
        if (t == obj) {
            synchronized (this) {
                t = this.instance;
                if (t == obj) {
                    t = this.provider.write();
                    // Re-read after the call because synchronized is reentrant, so the provider
                    // may have called write on this same wrapper and stored a value. The same
                    // object is accepted, and a different one throws.
                    Object obj2 = this.instance;
                    if (obj2 != obj && obj2 != t) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Scoped provider was invoked recursively returning different results: ");
                        sb.append(obj2);
                        sb.append(" & ");
                        sb.append(t);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.instance = t;
                    // Dropping the provider lets it be collected, and it is never read again
                    // because instance no longer holds the sentinel.
                    this.provider = null;
                }
            }
        }
        return (T) t;
    }

    public static <P extends TypeSystemCommonSuperTypesContext<T>, T> TypeSystemCommonSuperTypesContext<T> of(P p) {
        if (p instanceof TaxYearCreator) {
            return p;
        }
        return new TaxYearCreator<>(p);
    }
}
