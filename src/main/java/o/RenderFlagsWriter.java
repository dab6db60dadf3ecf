/*
 * Copies two flags from RenderSettings into a Bundle, under the keys render_in_browser and
 * disable_ml.
 */
package o;

import android.os.Bundle;

public final class RenderFlagsWriter implements BundleWriter {
    public final RenderSettings settings;

    public RenderFlagsWriter(RenderSettings renderSettings) {
        this.settings = renderSettings;
    }

    @Override // app.BundleWriter
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        RenderSettings renderSettings = this.settings;
        // With null settings nothing is written, so any values the bundle already holds for these
        // keys stay as they were.
        if (renderSettings != null) {
            bundle.putBoolean("render_in_browser", renderSettings.isRenderInBrowser());
            bundle.putBoolean("disable_ml", this.settings.isMlDisabled());
        }
    }
}
