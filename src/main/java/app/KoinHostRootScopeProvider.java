/*
 * Resolves ScopedDependency from the host's Koin root scope on each invoke, and throws
 * IllegalStateException when that root scope is null.
 */
package app;

public final class KoinHostRootScopeProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
   private KoinHost host;

   public KoinHostRootScopeProvider(KoinHost host) {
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
