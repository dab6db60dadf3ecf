/*
 * Fluent builder for HTTP connection settings: each setter stores one value and returns the same
 * builder, and build or create turns the stored url, timeouts, enabled flag and client options
 * into a new HttpConnectionSettings. A hook set through clock is attached after construction only
 * when it is non-null.
 */
package core;

public final class HttpConnectionSettingsBuilder implements ConnectionSettingsBuilder {
   private String url;
   private boolean enabled;
   private final ClientOptions options = new ClientOptions();
   private ConnectionHook hook;
   /**
    * Both timeouts default to 8000 unless their setters are called.
    */
   private int connectTimeout = 8000;
   private int readTimeout = 8000;

   public final HttpConnectionSettings build() {
      HttpConnectionSettings settings = new HttpConnectionSettings(this.url, this.connectTimeout, this.readTimeout, this.enabled, this.options, null, false, null);
      ConnectionHook currentHook = this.hook;
      if (currentHook != null) {
         settings.setHook(currentHook);
      }

      return settings;
   }

   @Override
   public final ConnectionSettings create() {
      // Satisfies the ConnectionSettingsBuilder interface by delegating to build.
      return this.build();
   }

   public final HttpConnectionSettingsBuilder url(String url) {
      this.url = url;
      return this;
   }

   public final HttpConnectionSettingsBuilder clock(ConnectionHook hook) {
      this.hook = hook;
      return this;
   }

   public final HttpConnectionSettingsBuilder readTimeout(int readTimeout) {
      this.readTimeout = readTimeout;
      return this;
   }

   public final HttpConnectionSettingsBuilder connectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      return this;
   }

   // the argument is ignored; calling this always switches the flag on
   public final HttpConnectionSettingsBuilder enable(boolean enable) {
      this.enabled = true;
      return this;
   }
}
