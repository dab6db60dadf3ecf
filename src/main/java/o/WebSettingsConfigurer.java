/*
 * Applies a fixed set of WebView settings. The database path is under the app's database
 * directory, database and DOM storage are on, and pinch zoom works without on-screen controls.
 * Text zoom is set to 100 when a flag allows it, content access is off, and the call always
 * returns true.
 */
package o;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurer implements Callable {
  public final WebSettings settings;
  public final Context context;

  public WebSettingsConfigurer(WebSettings settings, Context context) {
    this.settings = settings;
    this.context = context;
  }

  public Object call() {
    WebSettings settings = this.settings;
    Context context = this.context;
    BaseHandler handler = AdGlobals.handler;

    settings.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db")
        .getAbsolutePath());
    settings.setDatabaseEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setDisplayZoomControls(false);
    settings.setBuiltInZoomControls(true);
    settings.setSupportZoom(true);
    Flag textZoom = FlagHolder.textZoom;
    // The flag value is unboxed, so the flag source must return a non-null Boolean.
    boolean enableTextZoom = (Boolean) FlagSource.getInstance().read(textZoom);
    if (enableTextZoom) {
      settings.setTextZoom(100);
    }
    boolean allowContentAccess = false;
    settings.setAllowContentAccess(allowContentAccess);
    return true;
  }
}
