package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeInvoker9 extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling $this_rootScopeInvoker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Looks up ScopeOwner in the Koin root scope at call time, and throws
        // IllegalStateException if no root scope exists yet.
        getAndSetRelease scope = this.$this_rootScopeInvoker.getKoin().read.RemoteActionCompatParcelizer;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ScopeOwner.class), null);
    }

    public RootScopeInvoker9(onNestedFling koinComponent) {
        super(0);
        this.$this_rootScopeInvoker = koinComponent;
    }
}
