/*
 * Works on a BitGrid of black and white cells: trace walks a straight line between two
 * Registration points and counts colour changes, isWithinBounds tests a point against the grid
 * size, and compute hands eight source and target points to AllUsersKhataData.sampleGrid to
 * resample a grid. A Ledger keeps the grid it was built with plus a GridScanner built over that
 * same grid. Trace holds one result and TransitionComparator orders results by their change count,
 * while increment is a static helper for tallying points in a map.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class Ledger {
    public final BitGrid data;
    /**
     * Created from data in the constructor, so it always covers the same grid that data holds.
     */
    public final GridScanner calculator;

    public Ledger(BitGrid x) throws InviteAndEarnResponseCreator {
        this.data = x;
        this.calculator = new GridScanner(x);
    }

    /**
     * Tallies x in m: an absent key (get returns null) starts at 1, otherwise the stored count
     * goes up by one, so three calls with the same key leave 3.
     */
    public static void increment(Map<Registration, Integer> m, Registration x) {
        Integer e = m.get(x);
        m.put(x, e != null ? 1 + e : 1);
    }

    /**
     * x may equal 0 but y must be strictly above 0, and both must stay below the grid's width and
     * height, so on a 10 by 10 grid (0, 5) passes while (5, 0) fails.
     */
    public final boolean isWithinBounds(Registration registration) {
        return registration.x >= 0.0f && registration.x < this.data.width && registration.y > 0.0f && registration.y < this.data.height;
    }

    /**
     * Raw Comparator that casts both arguments to Trace and sorts by ascending transitions; 2
     * against 5 gives -3, so the trace with fewer changes comes first.
     */
    public static final class TransitionComparator implements Serializable, Comparator {
        private TransitionComparator() {
        }

        /**
         * The byte is ignored and only chains to the private constructor.
         */
        public TransitionComparator(byte b) {
            this();
        }

        @Override // java.util.Comparator
        public final int compare(Object o, Object o2) {
            Trace trace = (Trace) o;
            Trace trace2 = (Trace) o2;
            return trace.transitions - trace2.transitions;
        }
    }

    public static final class Trace {
        public final Registration from;
        public final Registration to;
        public final int transitions;

        /**
         * The byte is discarded; this package-private form is the one trace uses.
         */
        Trace(Registration registration, Registration registration2, int e, byte b) {
            this(registration, registration2, e);
        }

        private Trace(Registration registration, Registration registration2, int e) {
            this.from = registration;
            this.to = registration2;
            this.transitions = e;
        }

        @Override // java.lang.Object
        public final String toString() {
            // Prints from/to/transitions, relying on each Registration's own toString for the
            // points.
            return "" + this.from + "/" + this.to + '/' + this.transitions;
        }
    }

    // Walks the line between the two points (Bresenham) and counts colour changes along it.
    public final Trace trace(Registration x, Registration y) {
        int transitions = 0;
        // The start cell's colour seeds lastPreviousValue, so the first cell the loop reads, which
        // is that same start cell, never counts as a change.
        boolean fromBlack = this.data.get((int) x.x, (int) x.y);
        int fromX = (int) x.x;
        int fromY = (int) x.y;
        int toX = (int) y.x;
        int toY = (int) y.y;
        // When the line rises more than it runs, x and y are swapped so the loop always advances
        // one cell per step along the longer axis; the read below swaps them back.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            int temp2 = toX;
            toX = toY;
            toY = temp2;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Error starts at minus half the major span and gains dy per step; once positive, the
        // minor axis steps and dx is taken off. From (0,0) to (4,2): dx 4, dy 2, error -2, and the
        // cells read are (0,0), (1,0), (2,1), (3,1).
        int error = (-dx) / 2;
        int xstep = fromX < toX ? 1 : -1;
        int ystep = fromY < toY ? 1 : -1;
        boolean lastPreviousValue = fromBlack;
        int x2 = fromX;
        int y2 = fromY;
        while (true) {
            // The walk stops on reaching toX before reading it, so the end cell is never sampled
            // and its colour adds no change.
            if (x2 == toX) {
                break;
            }
            boolean changed = true;
            boolean black = this.data.get(steep ? y2 : x2, steep ? x2 : y2);
            if (black == lastPreviousValue) {
                changed = false;
            }
            if (changed) {
                transitions++;
                lastPreviousValue = black;
            }
            error += dy;
            if (error > 0) {
                // Also stops if the minor axis has already reached toY and would step past it.
                if (y2 == toY) {
                    break;
                }
                y2 += ystep;
                error -= dx;
            }
            x2 += xstep;
        }
        return new Trace(x, y, transitions, (byte) 0);
    }

    /**
     * Asks the shared AllUsersKhataData instance to sample matrix into an x by y grid. The first
     * four points passed are the centres of the corner cells, e.g. for x = y = 21 they are
     * (0.5,0.5), (20.5,0.5), (20.5,20.5) and (0.5,20.5); the next four are topLeft,
     * alignmentPattern, topRight and bottomLeft in that order.
     */
    public static BitGrid compute(BitGrid matrix, Registration topLeft, Registration bottomLeft, Registration topRight, Registration alignmentPattern, int x, int y) throws InviteAndEarnResponseCreator {
        AllUsersKhataData instance = AllUsersKhataData.getInstance();
        return instance.sampleGrid(matrix, x, y, 0.5f, 0.5f, x - 0.5f, 0.5f, x - 0.5f, y - 0.5f, 0.5f, y - 0.5f, topLeft.x, topLeft.y, alignmentPattern.x, alignmentPattern.y, topRight.x, topRight.y, bottomLeft.x, bottomLeft.y);
    }
}
