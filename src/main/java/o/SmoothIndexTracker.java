package o;

import kotlin.ranges.IntRange;

public abstract class SmoothIndexTracker {

    /** Returns the number of indices. */
    public abstract int size();

    /**
     * Called when an index is no longer one of the two indices being interpolated.
     * This is called both while moving forward and backward.
     */
    public abstract void onIndexDeactivated(int index);

    /**
     * @param index lower of the two interpolated indices
     * @param nextIndex index following {@code index}
     * @param val should be within [0,1)
     */
    public abstract void onInterpolate(int index, int nextIndex, float val);

    private int lastLower = -1;
    private int lastUpper = -1;

    public final void update(int index, float offset) {
        float val = index + offset;
        final int valFloor;
        int valCeil;
        // keep the position below the last index so that a following index exists
        int size = this.size() - 1;
        if (val == (float) size) {
            val = (float) size - 0.0001f;
        }
        valFloor = (int) val;
        valCeil = valFloor + 1;
        if (valCeil <= size && valFloor >= 0) {
            onInterpolate(valFloor, valCeil, val % 1);

            // Deactivate the indices that fell out of the new pair of indices
            if (lastLower != -1) {
                if (valFloor > lastLower) {
                    for (int i : new IntRange(lastLower, valFloor - 1)) {
                        onIndexDeactivated(i);
                    }
                }
                if (valCeil < lastUpper) {
                    onIndexDeactivated(lastUpper);
                    for (int i : new IntRange(valFloor + 2, lastUpper)) {
                        onIndexDeactivated(i);
                    }
                }
            }

            lastLower = valFloor;
            lastUpper = valCeil;
        }
    }
}
