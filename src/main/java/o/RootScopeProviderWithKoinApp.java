package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderWithKoinApp extends Lambda implements Function0 {
   private onNestedFling koinApp;

    @Override
    public final Object invoke() {
        // The root scope is looked up again on every invoke rather than cached.
        getAndSetRelease rootScope = this.koinApp.getKoin().read.RemoteActionCompatParcelizer;
        // Fails loudly instead of returning null when the Koin root scope has not been set up.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        } else {
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(onDrawForeground.class), null);
        }
    }

    public RootScopeProviderWithKoinApp(onNestedFling koinApp) {
      super(0);
      this.koinApp = koinApp;
   }
}
