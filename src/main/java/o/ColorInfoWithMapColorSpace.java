package o;

import java.util.Arrays;

public final class ColorInfoWithMapColorSpace {
    public static final ColorInfoHolder DEFAULT = ColorConstants.DEFAULT;
    public final int colorRange;
    public final int colorSpace;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    private int hashCodeCache;

    public ColorInfoWithMapColorSpace(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    /**
     * Maps 1 to 1, 9 to 6, and 4 to 7 to 2. Every other input, including 0, returns -1.
     */
    public static int mapColorSpace(int colorSpace) {
        if (colorSpace == 1) {
            return 1;
        } else if (colorSpace == 9) {
            return 6;
        } else {
            if (colorSpace == 4 || colorSpace == 5 || colorSpace == 6 || colorSpace == 7) {
                return 2;
            }
            return -1;
        }
    }

    /**
     * Maps 1, 6 and 7 to 3, 16 to 6 and 18 to 7. Any other input returns -1.
     */
    public static int mapColorTransfer(int colorTransfer) {
        if (colorTransfer != 1) {
            if (colorTransfer == 16) {
                return 6;
            }
            if (colorTransfer == 18) {
                return 7;
            }
            if (colorTransfer != 6) {
                if (colorTransfer != 7) {
                    return -1;
                }
            }
        }
        return 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            if (getClass() == obj.getClass()) {
                ColorInfoWithMapColorSpace colorInfo = (ColorInfoWithMapColorSpace) obj;
                // Arrays.equals treats two null hdrStaticInfo arrays as equal and compares
                // contents, not identity.
                if (this.colorSpace == colorInfo.colorSpace && this.colorRange == colorInfo.colorRange && this.colorTransfer == colorInfo.colorTransfer && Arrays.equals(this.hdrStaticInfo, colorInfo.hdrStaticInfo)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero means "not computed yet". A hash that really is 0 is recomputed on every call. The
        // cache assumes no field, including the hdrStaticInfo contents, changes afterwards.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = ((((((527 + this.colorSpace) * 31) + this.colorRange) * 31) + this.colorTransfer) * 31) + Arrays.hashCode(this.hdrStaticInfo);
        }
        return this.hashCodeCache;
    }

    @Override
    public final String toString() {
        int i = this.colorSpace;
        int i2 = this.colorRange;
        int i3 = this.colorTransfer;
        StringBuilder sb = new StringBuilder("ColorInfo(");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(", ");
        sb.append(i3);
        sb.append(", ");
        // Only whether HDR info is present is printed, never its bytes.
        sb.append(this.hdrStaticInfo != null);
        sb.append(")");
        return sb.toString();
    }
}
