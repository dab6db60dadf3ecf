/*
 * Builds a piecewise two-dimensional curve over a sequence of knot positions. Each gap between
 * neighbouring knots becomes a Segment that is either a straight line or a quarter-ellipse arc
 * joining the points given for those two knots. The constructor builds all segments once.
 * Afterwards each position query clamps the position into the covered range, picks the first
 * segment whose end reaches it, and asks that segment for a point, its first coordinate or a
 * tangent. Arc segments are reparameterised by arc length, so the point moves at a roughly steady
 * speed.
 */
package o;

import java.util.Arrays;

public final class ListPreference extends PreferenceBaseSavedState {
    private final double[] knots;
    private Segment[] segments;

    /**
     * Needs knots in ascending order, a mode for each gap and at least two coordinates per point.
     * With a single knot the segment array is empty, and later queries throw
     * ArrayIndexOutOfBoundsException on segments[0].
     */
    public ListPreference(int[] modes, double[] knots, double[][] points) {
        this.knots = knots;
        this.segments = new Segment[knots.length - 1];
        // Direction of the last arc, toggled by mode 3; the segment mode carries over for unknown modes.
        int arcDirection = 1;
        int segmentMode = 1;
        for (int i = 0; i < this.segments.length; i++) {
            int mode = modes[i];
            // Mode 0 makes a straight segment but leaves arcDirection alone, so a later mode 3
            // still flips the last arc: modes {2, 0, 3} give Segment modes 2, 3, 1.
            if (mode == 0) {
                segmentMode = 3;
            } else if (mode == 1) {
                arcDirection = 1;
                segmentMode = 1;
            } else if (mode == 2) {
                arcDirection = 2;
                segmentMode = 2;
            } else if (mode == 3) {
                arcDirection = arcDirection == 1 ? 2 : 1;
                segmentMode = arcDirection;
            }
            double start = this.knots[i];
            int next = i + 1;
            double end = this.knots[next];
            // Only the first two coordinates of each point are read. Neighbouring segments share
            // the point at their common knot, so the curve is continuous there.
            double[] startPoint = points[i];
            double startA = startPoint[0];
            double startB = startPoint[1];
            double[] endPoint = points[next];
            this.segments[i] = new Segment(segmentMode, start, end, startA, startB, endPoint[0], endPoint[1]);
        }
    }

    @Override
    public final void write(double position, double[] out) {
        // Out-of-range positions are clamped to the first segment's start or the last segment's
        // end, so the curve holds its end points instead of extrapolating.
        if (position < this.segments[0].x0) {
            position = this.segments[0].x0;
        }
        if (position > this.segments[this.segments.length - 1].x1) {
            position = this.segments[this.segments.length - 1].x1;
        }
        // Linear scan: the first segment whose end is at or past the position owns it, so a
        // position exactly on an inner knot uses the earlier segment.
        for (int i = 0; i < this.segments.length; i++) {
            if (position <= this.segments[i].x1) {
                if (this.segments[i].linear) {
                    out[0] = this.segments[i].interpolateA(position);
                    out[1] = this.segments[i].interpolateB(position);
                    return;
                }
                this.segments[i].updateAngle(position);
                Segment segment = this.segments[i];
                // With the angle from updateAngle this traces a quarter ellipse centred at (ya,
                // yb) with radii deltaA and deltaB, meeting the segment's end points at angles 0
                // and π/2.
                out[0] = segment.ya + segment.deltaA * segment.sinAngle;
                out[1] = segment.yb + segment.deltaB * segment.cosAngle;
                return;
            }
        }
    }

    /**
     * Same clamping and lookup as write, but returns only the first coordinate.
     */
    @Override
    public final double read(double position) {
        if (position < this.segments[0].x0) {
            position = this.segments[0].x0;
        } else if (position > this.segments[this.segments.length - 1].x1) {
            position = this.segments[this.segments.length - 1].x1;
        }
        for (int i = 0; i < this.segments.length; i++) {
            if (position <= this.segments[i].x1) {
                if (this.segments[i].linear) {
                    return this.segments[i].interpolateA(position);
                }
                this.segments[i].updateAngle(position);
                Segment segment = this.segments[i];
                return segment.ya + (segment.deltaA * segment.sinAngle);
            }
        }
        // Reached only if no segment's end reaches the clamped position.
        return Double.NaN;
    }

    // One piece of the curve: either a straight line or a quarter-ellipse arc.
    static final class Segment {
        // Shared arc-length lookup over a quarter turn.
        private static double[] arcTable = new double[91];
        /**
         * Set by updateAngle for the latest position and read right after that call.
         */
        double sinAngle;
        double cosAngle;
        private double startA;
        private double endA;
        private double startB;
        private double endB;
        double x0;
        double x1;
        boolean linear = false;
        /**
         * Path length per unit of position: the straight distance for lines, or the measured arc
         * length for arcs, times invSpan.
         */
        double scale;
        /**
         * 101 angle fractions indexed by arc-length fraction in steps of 0.01; never allocated for
         * straight segments.
         */
        private double[] table;
        private double arcLength;
        private double invSpan;
        /**
         * True for mode 1, where the angle runs from π/2 down to 0 as the position goes from x0 to
         * x1.
         */
        boolean increasing;
        double deltaA;
        double deltaB;
        /**
         * For arcs, the ellipse centre. For straight segments, the slope of each coordinate per
         * unit position, which the tangent query returns.
         */
        double ya;
        double yb;

        Segment(int mode, double from, double to, double a0, double b0, double a1, double b1) {
            this.increasing = mode == 1;
            this.x0 = from;
            this.x1 = to;
            this.invSpan = 1.0d / (to - from);
            if (3 == mode) {
                this.linear = true;
            }
            double spanA = a1 - a0;
            double spanB = b1 - b0;
            // A span under 0.001 in either coordinate would flatten the ellipse, so such segments
            // become straight lines whatever the mode.
            if (this.linear || Math.abs(spanA) < 0.001d || Math.abs(spanB) < 0.001d) {
                this.linear = true;
                this.startA = a0;
                this.endA = a1;
                this.startB = b0;
                this.endB = b1;
                double hypot = Math.hypot(spanB, spanA);
                this.arcLength = hypot;
                this.scale = hypot * this.invSpan;
                double span = this.x1 - this.x0;
                // Here ya and yb hold slopes: spans 3 and 4 over a position span of 2 give 1.5 and
                // 2, and scale 5 × 0.5 = 2.5.
                this.ya = spanA / span;
                this.yb = spanB / span;
                return;
            }
            // arcTable is static, so each arc segment's construction overwrites it. The result is
            // kept in this segment's own table.
            this.table = new double[101];
            // Signs make the arc run from (a0, b0) to (a1, b1). For mode 1, angle π/2 at x0 gives
            // (a1 − spanA, b0) = (a0, b0), and angle 0 at x1 gives (a1, b0 + spanB).
            this.deltaA = (this.increasing ? -1 : 1) * spanA;
            this.deltaB = spanB * (this.increasing ? 1 : -1);
            this.ya = this.increasing ? a1 : a0;
            this.yb = this.increasing ? b0 : b1;
            double total = 0.0d;
            double previousA = 0.0d;
            double previousB = 0.0d;
            // Samples the quarter turn at each whole degree and sums chord lengths, so arcTable[i]
            // approximates the arc length up to i degrees. arcTable[0] stays 0.
            for (int i = 0; i < arcTable.length; i++) {
                double radians = Math.toRadians(i * 90.0d / (arcTable.length - 1));
                double pointA = Math.sin(radians) * spanA;
                double pointB = Math.cos(radians) * (b0 - b1);
                if (i > 0) {
                    total += Math.hypot(pointA - previousA, pointB - previousB);
                    arcTable[i] = total;
                }
                previousA = pointA;
                previousB = pointB;
            }
            this.arcLength = total;
            // Dividing by the total turns the lengths into ascending fractions from 0 to 1, which
            // the binary search below relies on.
            for (int i = 0; i < arcTable.length; i++) {
                arcTable[i] /= total;
            }
            // Inverse lookup: evenly spaced arc fractions to angle fractions.
            for (int i = 0; i < this.table.length; i++) {
                double fraction = (double) i / (this.table.length - 1);
                int found = Arrays.binarySearch(arcTable, fraction);
                if (found >= 0) {
                    this.table[i] = found / (arcTable.length - 1);
                } else if (found == -1) {
                    this.table[i] = 0.0d;
                } else {
                    // binarySearch returns −(insertion point) − 1, so lower is the last sample
                    // below the fraction. For example, 0.5 between arcTable[44] = 0.49 and
                    // arcTable[45] = 0.51 gives −46, lower 44, and (44 + 0.5) / 90 ≈ 0.494.
                    int insertion = -found;
                    int lower = insertion - 2;
                    double lowerValue = arcTable[lower];
                    this.table[i] = (lower + (fraction - lowerValue) / (arcTable[insertion - 1] - lowerValue))
                            / (arcTable.length - 1);
                }
            }
            this.scale = this.arcLength * this.invSpan;
        }

        public final double interpolateA(double position) {
            // Moves from startA at x0 to endA at x1. Only straight segments set startA and endA.
            return this.startA + ((position - this.x0) * this.invSpan * (this.endA - this.startA));
        }

        public final double interpolateB(double position) {
            return this.startB + ((position - this.x0) * this.invSpan * (this.endB - this.startB));
        }

        private double arcFraction(double fraction) {
            // Clamping keeps index + 1 inside the 101-entry table, since a fraction of 1 would
            // read table[101].
            if (fraction <= 0.0d) {
                return 0.0d;
            }
            if (fraction >= 1.0d) {
                return 1.0d;
            }
            double[] lookup = this.table;
            // For example, 0.255 gives scaled 25.5, halfway between table[25] and table[26].
            double scaled = fraction * (lookup.length - 1);
            int index = (int) scaled;
            double base = lookup[index];
            return base + ((scaled - index) * (lookup[index + 1] - base));
        }

        final void updateAngle(double position) {
            double offset;
            // For mode 1 the offset is measured back from x1, so the angle falls as the position
            // grows; otherwise it rises from 0 at x0.
            if (this.increasing) {
                offset = this.x1 - position;
            } else {
                offset = position - this.x0;
            }
            // 1.5707963267948966 is π/2. The table turns the arc-length fraction into an angle
            // fraction, so equal position steps cover roughly equal arc length.
            double angle = arcFraction(offset * this.invSpan) * 1.5707963267948966d;
            this.sinAngle = Math.sin(angle);
            this.cosAngle = Math.cos(angle);
        }
    }

    /**
     * Same as write, but stores the results as floats.
     */
    @Override
    public final void IconCompatParcelizer(double position, float[] out) {
        if (position < this.segments[0].x0) {
            position = this.segments[0].x0;
        } else {
            if (position > this.segments[this.segments.length - 1].x1) {
                position = this.segments[this.segments.length - 1].x1;
            }
        }
        int i = 0;
        while (true) {
            if (i < this.segments.length) {
                if (position <= this.segments[i].x1) {
                    if (this.segments[i].linear) {
                        out[0] = (float) this.segments[i].interpolateA(position);
                        out[1] = (float) this.segments[i].interpolateB(position);
                        return;
                    }
                    this.segments[i].updateAngle(position);
                    Segment segment = this.segments[i];
                    out[0] = (float) (segment.ya + (segment.deltaA * segment.sinAngle));
                    out[1] = (float) (segment.yb + (segment.deltaB * segment.cosAngle));
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Returns the array given to the constructor itself, not a copy.
     */
    @Override
    public final double[] IconCompatParcelizer() {
        return this.knots;
    }

    /**
     * Tangent per unit position. Straight segments return their stored slopes; arcs differentiate
     * the ellipse point and rescale it.
     */
    @Override
    public final void IconCompatParcelizer(double position, double[] out) {
        if (position < this.segments[0].x0) {
            position = this.segments[0].x0;
        } else {
            if (position > this.segments[this.segments.length - 1].x1) {
                position = this.segments[this.segments.length - 1].x1;
            }
        }
        int i = 0;
        while (true) {
            if (i < this.segments.length) {
                if (position <= this.segments[i].x1) {
                    if (this.segments[i].linear) {
                        out[0] = this.segments[i].ya;
                        out[1] = this.segments[i].yb;
                        return;
                    }
                    this.segments[i].updateAngle(position);
                    Segment segment = this.segments[i];
                    double slopeA = segment.deltaA * segment.cosAngle;
                    double slopeB = -segment.deltaB * segment.sinAngle;
                    // (deltaA·cos, −deltaB·sin) is the derivative of the arc point with respect to
                    // angle. Dividing by its length and multiplying by scale gives a vector whose
                    // length is the arc speed.
                    double factor = segment.scale / Math.hypot(slopeA, slopeB);
                    // For mode 1 the angle shrinks as the position grows, so the direction is
                    // negated.
                    out[0] = (segment.increasing ? -slopeA : slopeA) * factor;
                    out[1] = segment.increasing ? -slopeB * factor : slopeB * factor;
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }
}
