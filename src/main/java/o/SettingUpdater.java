/*
 * Stores each received value as the named setting for the stored context, after making sure ads
 * are initialized, and always reports success.
 */
package o;

import android.content.Context;

public final class SettingUpdater implements ValueHandler {
  public final Context context;
  public final String name;

  public SettingUpdater(Context context, String name) {
    this.context = context;
    this.name = name;
  }

  public boolean handle(String value) {
    Context context = this.context;
    String name = this.name;
    BaseHandler handler = AdGlobals.handler;
    Ads.ensureInitialized();
    AdGlobals.updateSetting(context, name, value);
    return true;
  }
}
