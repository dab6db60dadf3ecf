/*
 * Process-wide holder for a telemetry configuration, created lazily under the class lock.
 * updateConfig keeps whichever configuration has the highest version, and resets to a shared
 * default when given null.
 */
package o;

public final class TokenReq
{
  public com.google.android.gms.common.internal.RootTelemetryConfiguration config;

  private static TokenReq instance;

  private static final com.google.android.gms.common.internal.RootTelemetryConfiguration DEFAULT_CONFIG = new com.google.android.gms.common.internal.RootTelemetryConfiguration(0, false, false, 0, 0);

  public final void updateConfig(com.google.android.gms.common.internal.RootTelemetryConfiguration clientTelemetryConfig)
  {
    synchronized (this)
    {
      if (clientTelemetryConfig != null)
      {
        com.google.android.gms.common.internal.RootTelemetryConfiguration currentConfig = this.config;
        // Only a strictly higher version replaces the current one, e.g. a current version 3 stays
        // when 3 arrives and is replaced when 4 arrives.
        if ((currentConfig == null) || (currentConfig.getVersion() < clientTelemetryConfig.getVersion())) {
          this.config = clientTelemetryConfig;
        }
      }
      else
      {
        // null resets to the default even when a higher version is held.
        this.config = DEFAULT_CONFIG;
      }
    }
  }

  public final com.google.android.gms.common.internal.RootTelemetryConfiguration getConfig()
  {
    // Read without the lock. It returns null unless a configuration has been set.
    return this.config;
  }

  public static TokenReq getInstance()
  {
    synchronized (TokenReq.class)
    {
      // The check and the creation share the class lock, so concurrent callers get the same single
      // instance.
      if (instance == null) {
        instance = new TokenReq();
      }
      return instance;
    }
  }

  private TokenReq()
  {
  }
}
