/*
 * Keeps a bare OutputConfiguration as the configuration, with no holder. The physical camera id is
 * written straight into the OutputConfiguration, while reading it back always returns null.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class SurfaceConfigWrapper extends SurfaceConfigBase {
    SurfaceConfigWrapper(Surface outputSurface) {
        super(new OutputConfiguration(outputSurface));
    }

    SurfaceConfigWrapper(Object surfaceConfig) {
        super(surfaceConfig);
    }

    static SurfaceConfigWrapper of(OutputConfiguration config) {
        return new SurfaceConfigWrapper(config);
    }

    @Override
    public String getPhysicalCameraId() {
        // The id is not read back from the configuration, so a value set through
        // setPhysicalCameraId is never returned here.
        return null;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration) getConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public Object getConfiguration() {
        if (this.mConfiguration instanceof OutputConfiguration) {
            return this.mConfiguration;
        }
        throw new IllegalArgumentException();
    }
}
