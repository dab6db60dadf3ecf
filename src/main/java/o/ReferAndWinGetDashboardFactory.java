/*
 * Iterator over the string keys of the map that zzaq.aTR_ returns for the wrapped params; remove
 * is refused.
 */
package o;

import java.util.Iterator;

public final class ReferAndWinGetDashboardFactory implements Iterator {
    final com.google.android.gms.measurement.internal.zzaq params;
    final Iterator<String> keys;

    public ReferAndWinGetDashboardFactory(com.google.android.gms.measurement.internal.zzaq params) {
        this.params = params;
        this.keys = com.google.android.gms.measurement.internal.zzaq.aTR_(params).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return nextKey();
    }

    @Override
    public final void remove() {
        // Throwing here means the backing key set is never changed through this iterator.
        throw new UnsupportedOperationException("Remove not supported");
    }

    public final String nextKey() {
        // Advances the same iterator that hasNext checks, so callers should check hasNext before
        // each call.
        return this.keys.next();
    }
}
