/*
 * Writes device-mode flags into the Bundle passed to setResult. inspector_extras is written only
 * when it is non-empty, while test_mode and linked_device are always written as 1 or 0.
 */
package o;

import android.os.Bundle;

public final class DeviceModeArgs implements BundleArgs
{
    private final String inspectorExtras;
    private final boolean testMode;
    private final boolean linkedDevice;

    public DeviceModeArgs(String inspectorExtras, boolean testMode, boolean linkedDevice) {
        this.inspectorExtras = inspectorExtras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void setResult(final Object args) {
        // args must be a Bundle, or the cast throws ClassCastException.
        final Bundle bundle = (Bundle) args;
        // inspectorExtras must be non-null for this isEmpty call.
        if (!this.inspectorExtras.isEmpty()) {
            bundle.putString("inspector_extras", this.inspectorExtras);
        }
        bundle.putInt("test_mode", this.testMode ? 1 : 0);
        bundle.putInt("linked_device", this.linkedDevice ? 1 : 0);
    }
}
