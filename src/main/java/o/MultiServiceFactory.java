/*
 * Builds a new MultiService on each create() call from the static ServiceHolder.scope and from
 * values taken out of its injected providers.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MultiServiceFactory implements ServiceFactory {

   private final InstanceProvider scopeProvider;
   private final InstanceProvider executorProvider;
   private final InstanceProvider nameProvider;
   private final InstanceProvider authProvider;
   private final InstanceProvider contextProvider;
   private final InstanceProvider configProvider;
   private final InstanceProvider scopesProvider;
   private final InstanceProvider tokenProvider;

   @Override
   public final Object create() {
      // ScopeChecker.checkScope runs on the scope before any provider is read.
      ServiceScope provideScope = ServiceHolder.scope;
      ScopeChecker.checkScope(provideScope);
      // Each provider is read through get() and cast to the matching constructor parameter type,
      // so a value of the wrong type throws ClassCastException. configProvider itself must be a
      // ConfigHolder, because getConfig is called on it directly instead of get().
      return new MultiService(
            provideScope,
            (ScheduledExecutorService) executorProvider.get(),
            (String) nameProvider.get(),
            (AuthConfig) authProvider.get(),
            (Context) contextProvider.get(),
            ((ConfigHolder) configProvider).getConfig(),
            (ScopesProvider) scopesProvider.get(),
            (TokenResult) tokenProvider.get());
   }

   /**
    * Only stores the eight providers. Nothing is fetched or checked until create() runs.
    */
   public MultiServiceFactory(InstanceProvider scopeProvider, InstanceProvider executorProvider, InstanceProvider nameProvider, InstanceProvider authProvider, InstanceProvider contextProvider, InstanceProvider configProvider, InstanceProvider scopesProvider, InstanceProvider tokenProvider) {
      this.scopeProvider = scopeProvider;
      this.executorProvider = executorProvider;
      this.nameProvider = nameProvider;
      this.authProvider = authProvider;
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.scopesProvider = scopesProvider;
      this.tokenProvider = tokenProvider;
   }
}
