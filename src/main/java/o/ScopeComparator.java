/*
 * Comparator, shared through INSTANCE, that orders Google API Scope objects by the natural String
 * order of their scope URIs.
 */
package o;

import android.os.Parcelable;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    private ScopeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Scope instances or the casts throw ClassCastException.
        com.google.android.gms.common.api.Scope scope = (com.google.android.gms.common.api.Scope) first;
        com.google.android.gms.common.api.Scope scope2 = (com.google.android.gms.common.api.Scope) second;
        Parcelable.Creator<com.google.android.gms.auth.api.signin.GoogleSignInAccount> creator = com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR;
        // String.compareTo compares UTF-16 units case-sensitively, so "B" sorts before "a".
        return scope.getScopeUri().compareTo(scope2.getScopeUri());
    }
}
