/*
 * Maps a rotation in degrees and a mirror flag to an integer code: 0 gives 1 or, mirrored, 2; 180
 * gives 3 or 4; 90 gives 6 or, mirrored, 5; 270 gives 7 either way; any other rotation gives 0.
 * Two static counters are updated along the way, but their parities never change, so each input
 * always takes the same path.
 */
package internal;

public final class RotationHelper {
    // Maps a rotation in degrees and a mirror flag to an orientation code.
    public static final int orientationCode(int rotationDegrees, boolean mirrored) {
        // result starts at 2, which is returned for rotation 0 when mirrored.
        int result = 2;
        int i2 = 2 % 2;
        if (rotationDegrees == 0) {
            int i5 = branchSeed + 83;
            branchState = i5 % 128;
            // branchSeed starts at 1 and is only set to branchState plus an odd constant, while
            // branchState starts at 0 and is only set to branchSeed plus an odd constant, so
            // branchSeed stays odd and branchState even; here i5 is even and the else path runs.
            if (i5 % 2 != 0) {
                int i7 = 45 / 0;
                if (!mirrored) {
                    return 1;
                }
            } else if (!mirrored) {
                return 1;
            }
        }
        if (rotationDegrees == 0) {
            int i8 = branchSeed + 25;
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            } else if (mirrored) {
                return result;
            }
        }
        // Reached for 180 only after both rotation-0 checks have passed over it; an unmirrored 180
        // returns 3.
        if (rotationDegrees == 180) {
            int i9 = branchState;
            int i10 = i9 + 101;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
            if (!mirrored) {
                int i12 = i9 + 37;
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
                return 3;
            }
        }
        if (rotationDegrees == 180 && mirrored) {
            result = 4;
        } else {
            // Rotation 270 with mirroring skips this block and falls to the 7 below.
            if (rotationDegrees != 270 || !mirrored) {
                if (rotationDegrees == 90) {
                    int i14 = branchState;
                    int i15 = i14 + 89;
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    if (!mirrored) {
                        int i17 = i14 + 31;
                        branchSeed = i17 % 128;
                        // i14 is even, so i17 is odd and 6 is returned; e.g. branchState 0 gives
                        // 31.
                        return i17 % 2 == 0 ? 105 : 6;
                    }
                }
                if (rotationDegrees == 90) {
                    int i18 = branchSeed + 7;
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    if (mirrored) {
                        return 5;
                    }
                }
                if (rotationDegrees == 270 && mirrored) {
                    return 8;
                }
                // Any rotation other than 0, 90, 180 or 270 stops here with 0, e.g. 45 or -90.
                if (rotationDegrees != 270) {
                    return 0;
                }
                int i20 = branchState + 51;
                branchSeed = i20 % 128;
                int i21 = i20 % 2;
                if (mirrored) {
                    return 0;
                }
            }
            // Unmirrored 270 also reaches this line, so both 270 cases give 7.
            result = 7;
        }
        return result;
    }

    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
}
