package o;

public final class RootScopeProviderForRootMarker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   private o.KoinAware koinAware;

   @Override
   public final Object invoke() {
      Scope rootScope = this.koinAware.getKoin().scopeRegistry.rootScope;
      // Fails with IllegalStateException until a root scope exists; after that it returns the
      // RootMarker-qualified instance.
      if (rootScope == null) {
         throw new IllegalStateException("No root scoped initialized".toString());
      } else {
         return rootScope.get(null, Qualifiers.of(RootMarker.class), null);
      }
   }

   public RootScopeProviderForRootMarker(o.KoinAware koinAware) {
      super(0);
      this.koinAware = koinAware;
   }
}
