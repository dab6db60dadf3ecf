/*
 * Immutable value of three ints (major, minor, patch) and a float weight, with a shared codec and
 * a DEFAULT of 0.0.0 with weight 1.
 */
package o;

public final class LatLng1 {
    public static final BundleCreator CODEC = GroundOverlayOptions1.INSTANCE;
    public static final LatLng1 DEFAULT = new LatLng1(0, 0, 0, 1.0f);
    public final int major;
    public final int minor;
    public final int patch;
    public final float weight;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng1)) {
            return false;
        }
        LatLng1 latLng1 = (LatLng1) obj;
        // Equal only when all four fields match exactly.
        if (this.major == latLng1.major && this.minor == latLng1.minor && this.patch == latLng1.patch && this.weight == latLng1.weight) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 7*31=217, then folds in each field times 31. For example, 1.2.3 with weight 0
        // gives ((218*31+2)*31+3)*31 = 6496453.
        return ((((((this.major + 217) * 31) + this.minor) * 31) + this.patch) * 31) + Float.floatToRawIntBits(this.weight);
    }

    public LatLng1(int i, int i2, int i3, float f) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.weight = f;
    }
}
