/*
 * Provider that builds a Selection on each get(). It reads the cached result, validates the shared
 * config and reads the request. A Boolean preference flag then decides whether the Selection wraps
 * the request (true) or the cached result (false).
 */
package app;

public final class ResultProvider implements Provider {
   private final SourceProvider extraSource;
   private final SourceProvider requestSource;
   private final SourceProvider resultSource;

   public ResultProvider(SourceProvider resultSource, SourceProvider extraSource, SourceProvider requestSource) {
      this.resultSource = resultSource;
      this.extraSource = extraSource;
      this.requestSource = requestSource;
   }

   @Override
   public final Object get() {
      // Both sources are queried on every call whichever branch wins, so the CachedResult cast can
      // fail even when the request is used.
      CachedResult result = (CachedResult)this.resultSource.get();
      Config config = Configs.config;
      Validator.validate(config);
      SelectionRequest request = (SelectionRequest)this.requestSource.get();
      PreferenceKey key = Keys.featureFlag;
      return ((Boolean)Preferences.getInstance().getValue(key)).booleanValue()
            ? new Selection(request, config) : new Selection(result, config);
   }
}
