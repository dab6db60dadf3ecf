package app;

public final class RootScopeProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
   private KoinHost host;

   public RootScopeProvider(KoinHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public final Object invoke() {
      KoinScope scope = this.host.getKoin().scopes.rootScope;
      if (scope == null) {
         throw new IllegalStateException("No root scoped initialized".toString());
      } else {
         return scope.resolve(null, KotlinClasses.of(ScopedDependency.class), null);
      }
   }
}
