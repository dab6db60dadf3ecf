/*
 * Wraps a camera2 OutputConfiguration in a Holder that also carries a physical camera id and a
 * flag, so the id is stored beside the configuration rather than inside it. Both public
 * constructors route through the Object constructor, which passes the Holder to the base class.
 * getConfiguration unwraps the Holder, and getSurface2 reads the surface from that unwrapped
 * configuration.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class SurfaceConfigCompat extends SurfaceConfigBaseCompat {
    SurfaceConfigCompat(Surface outputSurface) {
        this(new Holder(new OutputConfiguration(outputSurface)));
    }

    SurfaceConfigCompat(Object surfaceConfig) {
        super(surfaceConfig);
    }

    static SurfaceConfigCompat of(OutputConfiguration outputConfiguration) {
        return new SurfaceConfigCompat(new Holder(outputConfiguration));
    }

    @Override
    public String getPhysicalCameraId() {
        // The cast throws ClassCastException if mConfiguration is not a Holder; the setter below
        // writes only to the Holder and never to the OutputConfiguration.
        return ((Holder) this.mConfiguration).physicalId;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((Holder) this.mConfiguration).physicalId = physicalCameraId;
    }

    @Override
    public Surface getSurface2() {
        return ((OutputConfiguration) getConfiguration()).getSurface();
    }

    @Override
    public Object getConfiguration() {
        // Any other object, including null (instanceof is false for null), is rejected with
        // IllegalArgumentException.
        if (this.mConfiguration instanceof Holder) {
            return ((Holder) this.mConfiguration).configuration;
        }
        throw new IllegalArgumentException();
    }

    static final class Holder {
        final OutputConfiguration configuration;
        String physicalId;
        boolean mFlag;

        Holder(OutputConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Holder)) {
                return false;
            }
            Holder other = (Holder) obj;
            // Equality covers all three fields, and Objects.equals lets physicalId be null on both
            // sides.
            if (Objects.equals(this.configuration, other.configuration) && this.mFlag == other.mFlag && Objects.equals(this.physicalId, other.physicalId)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // each step multiplies the running hash by 31 via (h << 5) - h
            int h = this.configuration.hashCode() ^ 31;
            int h1 = (this.mFlag ? 1 : 0) ^ ((h << 5) - h);
            // A null physicalId contributes 0, but a null configuration makes hashCode throw
            // NullPointerException.
            return (this.physicalId == null ? 0 : this.physicalId.hashCode()) ^ ((h1 << 5) - h1);
        }
    }
}
