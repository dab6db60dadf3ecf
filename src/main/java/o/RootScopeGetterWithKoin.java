package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that returns the setFindListener instance from the root scope.
 */
public final class RootScopeGetterWithKoin extends Lambda implements Function0 {

    private onNestedFling koin;

    public RootScopeGetterWithKoin(onNestedFling component) {
        super(0);
        this.koin = component;
    }

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = this.koin.getKoin().read.RemoteActionCompatParcelizer;
        // Throws IllegalStateException, never returns null, when the root scope has not been
        // created yet.
        if (rootScope != null) {
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setFindListener.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
