/*
 * Global mutable slot for a UiModeManager, null until something assigns it.
 */
package app;

import android.app.UiModeManager;

public final class UiModeHolder {
    public static UiModeManager uiModeManager;
}
