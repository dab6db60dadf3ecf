/*
 * Interpolates one or more values over increasing sample positions with piecewise cubic Hermite
 * curves. The constructor derives a tangent for each point and dimension, zeroing tangents on flat
 * segments and scaling down pairs that are large against the segment slope. read and write find
 * the segment holding a position and hand its ends, tangents and width to hermite, while the
 * three-argument IconCompatParcelizer returns the slope instead. Positions beyond the first or
 * last sample give that sample's values.
 */
package o;

public final class MultiSelectListPreferenceSavedState extends PreferenceBaseSavedState {
    private double[] xValues;
    /**
     * Row i holds every dimension at xValues[i], and every row needs as many entries as row 0.
     */
    private double[][] yValues;
    private double[][] tangentValues;

    /**
     * Needs at least two points with strictly increasing xvals, because each gap h is used as a
     * divisor.
     */
    public MultiSelectListPreferenceSavedState(double[] xvals, double[][] yvals) {
        int mStoredData = xvals.length;
        int dim = yvals[0].length;
        double[][] slope = new double[mStoredData - 1][dim];
        double[][] t = new double[mStoredData][dim];
        // Each segment gets its secant slope, and each interior tangent averages the secants on
        // either side. Example: xvals {0, 1, 2} with y {0, 2, 2} give slopes {2, 0} and tangents
        // {2, 1, 0}.
        for (int j = 0; j < dim; ++j) {
            for (int i = 0; i < mStoredData - 1; ++i) {
                double h = xvals[i + 1] - xvals[i];
                slope[i][j] = (yvals[i + 1][j] - yvals[i][j]) / h;
                if (i == 0) {
                    t[i][j] = slope[i][j];
                } else {
                    t[i][j] = (slope[i - 1][j] + slope[i][j]) * 0.5;
                }
            }
            // The last point has no segment to its right, so it takes the last secant.
            t[mStoredData - 1][j] = slope[mStoredData - 2][j];
        }
        // fix slopes for monotonicity
        for (int i = 0; i < mStoredData - 1; ++i) {
            // A point shared by two segments can be changed again by the segment on its right: in
            // the example, segment 1 is flat and turns {2, 1, 0} into {2, 0, 0}.
            for (int j = 0; j < dim; ++j) {
                // Zero tangents keep a flat segment flat and avoid dividing by a zero secant.
                if (slope[i][j] == 0) { // div by 0
                    t[i][j] = 0;
                    t[i + 1][j] = 0;
                } else {
                    // a and b express the tangents as multiples of the secant, and once their
                    // length passes 9 both are scaled to length 3. Example: secant 1 with tangents
                    // 10 and 0 gives h = 10, tau = 0.3 and new tangents 3 and 0.
                    double a = t[i][j] / slope[i][j];
                    double b = t[i + 1][j] / slope[i][j];
                    double h = Math.hypot(a, b);
                    if (h > 9.0) {
                        double tau = 3 / h;
                        t[i][j] = tau * a * slope[i][j];
                        t[i + 1][j] = tau * b * slope[i][j];
                    }
                }
            }
        }
        xValues = xvals;
        yValues = yvals;
        tangentValues = t;
    }

    /**
     * t is the fraction in [0, 1] across a segment of width h, and h converts the per-x tangents.
     * Example: h = 1, y running from 0 to 2, tangents 2 and 0, and t = 0.5 give 1.25.
     */
    private static double hermite(double h, double t,
                                  double y1, double y2,
                                  double t1, double t2) {
        double tsq = t * t;
        double tcub = tsq * t;
        double s1 = 3 * tsq;
        double ct2 = h * t2;
        double ct1 = h * t1;
        return -2 * tcub * y2 + s1 * y2 + tcub * 2 * y1 - s1 * y1 + y1 + ct2 * tcub + tcub * ct1 - ct2 * tsq
                - h * 2 * t1 * tsq + ct1 * t;
    }

    /**
     * Uses dimension 0 only, and the trailing 0.0 is reached only when every comparison fails, as
     * for a NaN t.
     */
    @Override
    public final double read(double t) {
        int n = xValues.length;
        if (t <= xValues[0]) {
            return yValues[0][0];
        }
        if (t >= xValues[n - 1]) {
            return yValues[n - 1][0];
        }
        for (int i = 0; i < n - 1; i++) {
            if (t == xValues[i]) {
                return yValues[i][0];
            }
            if (t < xValues[i + 1]) {
                double h = xValues[i + 1] - xValues[i];
                double s = (t - xValues[i]) / h;
                return hermite(h, s, yValues[i][0], yValues[i + 1][0],
                        tangentValues[i][0], tangentValues[i + 1][0]);
            }
        }
        return 0.0;
    }

    @Override
    public final double[] IconCompatParcelizer() {
        return xValues;
    }

    @Override
    public final void write(double t, double[] vec) {
        int n = xValues.length;
        int dim = yValues[0].length;
        double h;
        int r;
        double s;
        if (t <= xValues[0]) {
            for (int j = 0; j < dim; ++j) {
                vec[j] = yValues[0][j];
            }
            return;
        }
        if (t >= xValues[n - 1]) {
            for (int j = 0; j < dim; ++j) {
                vec[j] = yValues[n - 1][j];
            }
            return;
        }
        // Lowest index r such that t < xValues[r + 1].
        for (r = 0; r < n - 1; ++r) {
            // A hit on a knot does not return here; the test below then holds with s = 0, and
            // hermite yields the same values.
            if (t == xValues[r]) {
                for (int j = 0; j < dim; ++j) {
                    vec[j] = yValues[r][j];
                }
            }
            if (t < xValues[r + 1]) {
                h = xValues[r + 1] - xValues[r];
                s = (t - xValues[r]) / h;
                for (int j = 0; j < dim; ++j) {
                    vec[j] = hermite(h, s, yValues[r][j], yValues[r + 1][j],
                            tangentValues[r][j], tangentValues[r + 1][j]);
                }
                return;
            }
        }
    }

    /**
     * Each value is computed in double and then narrowed to float.
     */
    @Override
    public final void IconCompatParcelizer(double t, float[] vec) {
        int n = xValues.length;
        int dim = yValues[0].length;
        double h;
        int r;
        double s;
        if (t <= xValues[0]) {
            for (int j = 0; j < dim; ++j) {
                vec[j] = (float) yValues[0][j];
            }
            return;
        }
        if (t >= xValues[n - 1]) {
            for (int j = 0; j < dim; ++j) {
                vec[j] = (float) yValues[n - 1][j];
            }
            return;
        }
        // Lowest index r such that t < xValues[r + 1].
        for (r = 0; r < n - 1; ++r) {
            if (t == xValues[r]) {
                for (int j = 0; j < dim; ++j) {
                    vec[j] = (float) yValues[r][j];
                }
            }
            if (t < xValues[r + 1]) {
                h = xValues[r + 1] - xValues[r];
                s = (t - xValues[r]) / h;
                for (int j = 0; j < dim; ++j) {
                    vec[j] = (float) hermite(h, s, yValues[r][j], yValues[r + 1][j],
                            tangentValues[r][j], tangentValues[r + 1][j]);
                }
                return;
            }
        }
    }

    // Derivative of the curve at v, clamped to the first and last point.
    @Override
    public final void IconCompatParcelizer(double v, double[] vec) {
        // Outside the range this gives the end tangent, not zero: with tangents {2, 0, 0}, any v
        // at or below xValues[0] gives 2.
        int n = xValues.length;
        int dim = yValues[0].length;
        double t = v;
        if (v <= xValues[0]) {
            t = xValues[0];
        } else if (v >= xValues[n - 1]) {
            t = xValues[n - 1];
        }
        // The <= test sends a knot to the segment on its left.
        for (int i = 0; i < n - 1; i++) {
            if (t <= xValues[i + 1]) {
                double h = xValues[i + 1] - xValues[i];
                double s = (t - xValues[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y1 = yValues[i][j];
                    double y2 = yValues[i + 1][j];
                    double t1 = tangentValues[i][j];
                    double t2 = tangentValues[i + 1][j];
                    // This is the s-derivative of hermite divided by h, so it gives t1 at s = 0
                    // and t2 at s = 1.
                    vec[j] = (-6 * (s * s) * y2 + 6 * s * y2 + 6 * (s * s) * y1
                            - 6 * s * y1 + 3 * h * t2 * (s * s) + 3 * h * t1 * (s * s)
                            - 2 * h * t2 * s - 4 * h * t1 * s + h * t1) / h;
                }
                return;
            }
        }
    }
}
