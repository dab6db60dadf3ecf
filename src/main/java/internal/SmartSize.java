/*
 * Wraps a width and height as an android.util.Size and caches its larger and smaller sides, so
 * both are the same whichever side was given as width. The getters return the cached values, and
 * toString prints the longer side first.
 */
package internal;

import android.util.Size;

public final class SmartSize {
    private Size size;
    private int shorterDimension;
    private int longerDimension;

    public SmartSize(int width, int height) {
        this.size = new Size(width, height);
        // E.g. SmartSize(1080, 1920) stores 1920 as longer and 1080 as shorter, the same as
        // SmartSize(1920, 1080).
        this.longerDimension = Math.max(this.size.getWidth(), this.size.getHeight());
        this.shorterDimension = Math.min(this.size.getWidth(), this.size.getHeight());
    }

    public final Size getSize() {
        int i = 2 % 2;
        // branchSeed is only set to branchState plus an odd constant and branchState only to
        // branchSeed plus an odd constant; from 1 and 0 this keeps branchSeed odd and branchState
        // even, so i2 here is odd and the size is returned at once.
        int i2 = branchState + 63;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Size size = this.size;
        if (i3 != 0) {
            return size;
        }
        int i4 = 57 / 0;
        return size;
    }

    public final int getLongerDimension() {
        int i = 2 % 2;
        // With branchSeed odd, i2 is even and i3 is 0, so the stored longer side is returned on
        // every call.
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.longerDimension;
        if (i3 == 0) {
            return i4;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public final int getShorterDimension() {
        int i = 2 % 2;
        int i2 = branchState + 45;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        int i5 = this.shorterDimension;
        int i6 = i3 + 81;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // E.g. SmartSize(1080, 1920) gives "SmartSize(1920x1080)".
        StringBuilder builder = new StringBuilder("SmartSize(");
        builder.append(this.longerDimension);
        builder.append('x');
        builder.append(this.shorterDimension);
        builder.append(')');
        String sb = builder.toString();
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return sb;
    }

    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
}
