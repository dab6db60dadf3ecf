package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class setTransitionAlpha extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling koinComponent;

    public setTransitionAlpha(onNestedFling nestedFling) {
        super(0);
        this.koinComponent = nestedFling;
    }

    @Override
    public final Object invoke() {
        // Resolves addTo from the Koin root scope on each call. Fails at once if no root scope
        // exists yet.
        getAndSetRelease findRootScope = this.koinComponent.getKoin().read.RemoteActionCompatParcelizer;
        if (findRootScope != null) {
            return findRootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(addTo.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
