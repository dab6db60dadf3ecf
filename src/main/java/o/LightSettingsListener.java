/*
 * Callbacks for when light settings are applied and when they are reset.
 */
package o;

public interface LightSettingsListener {
    void onLightSettingsApplied();

    void onLightSettingsReset();
}
