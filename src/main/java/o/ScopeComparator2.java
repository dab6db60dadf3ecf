package o;

import java.util.Comparator;

/**
 * Orders Scope objects lexicographically by URI string. A non-Scope argument throws
 * ClassCastException.
 */
public final class ScopeComparator2 implements Comparator {
    public ScopeComparator2() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((com.google.android.gms.common.api.Scope) obj).getScopeUri().compareTo(((com.google.android.gms.common.api.Scope) obj2).getScopeUri());
    }
}
