/*
 * Refreshes the saved ad debug logging settings. It runs only when the settings are configured and
 * debug logging is not already on; it then reads the current settings, logs the update and saves
 * them.
 */
package o;

import android.content.Context;

public final class AdDebugLogUpdater {
  public static void updateEnablement(Context context) {
    if (!AdDebugSettings.isConfigured(context)) {
      return;
    }
    if (!AdDebugSettings.isDebugLoggingEnabled()) {
      // Update ad debug logging enablement.
      SettingsState newState = new SettingsReader(context).read();
      AdLog.info("Updating ad debug logging enablement.");
      SettingsWriter.save(newState, "AdDebugLogUpdater.updateEnablement");
    }
  }
}
