/*
 * Resolves a RootScopeType instance from the root scope of the held Koin component whenever invoke
 * runs; the constructor only stores the component, and no result is kept between calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import o.getAndSetRelease;
import o.onNestedFling;
import kotlin.jvm.internal.Reflection;

public final class RootScopeLookupForRootScopeType extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling koin;

    @Override
    public final Object invoke() {
        final getAndSetRelease rootScope = this.koin.getKoin().read.RemoteActionCompatParcelizer;
        // Without a root scope on the Koin instance, this throws IllegalStateException instead of
        // returning null.
        if (rootScope != null) {
            // Null goes in both outer argument slots, so only the RootScopeType class steers the
            // lookup.
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(RootScopeType.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookupForRootScopeType(final onNestedFling koin) {
        super(0);
        this.koin = koin;
    }
}
