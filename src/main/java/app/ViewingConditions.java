/*
 * Builds one precomputed set of viewing-condition constants into DEFAULT, once, in the static
 * initializer, from ColorMath's reference vector, matrix and luminanceOf. The reference becomes
 * three cone values, which yield an adaptation degree, per-channel gains and a luminance factor
 * fl. A luminance ratio gives z and an induction factor, and the adapted responses are combined
 * into nbb. Only the static block calls the private constructor.
 */
package app;

final class ViewingConditions {
    static final ViewingConditions DEFAULT;
    final float c;
    final float fl;
    final float flRoot;
    final float lightnessFactor;
    final float n;
    final float nbb;
    final float nc;
    final float ncb;
    final float[] rgbCone;
    final float z;

    static {
        float[] base = ColorMath.reference;
        float luminance = (float) (ColorMath.luminanceOf(50.0f) * 63.66197723675813 / 100.0);
        float b0 = base[0];
        float b1 = base[1];
        float b2 = base[2];
        float[][] matrix = ColorMath.matrix;
        float[] row0 = matrix[0];
        // Each cone value is one matrix row dotted with the reference vector, a 3x3
        // matrix-times-vector product.
        float cone0 = (row0[0] * b0) + (row0[1] * b1) + (row0[2] * b2);
        float[] row1 = matrix[1];
        float cone1 = (row1[0] * b0) + (row1[1] * b1) + (row1[2] * b2);
        float[] row2 = matrix[2];
        float cone2 = (b0 * row2[0]) + (b1 * row2[1]) + (b2 * row2[2]);
        float surround = ColorMath.lerp(0.59f, 0.69f, 1.0000002f);
        float degree = 1.0f - (((float) Math.exp((-luminance - 42.0f) / 92.0f)) * 0.2777778f);
        double d = (double) degree;
        // Both branches run identical steps and differ only in clamping degree to the range 0 to
        // 1. A degree above 1 takes the else branch and becomes 1; a degree below 0 becomes 0
        // here.
        if (!(d > 1.0d)) {
            if (d < 0.0d) {
                degree = 0.0f;
            }
            // Each gain blends 1 with 100/cone by degree: degree 1 gives 100/cone, degree 0 gives
            // 1, and degree 0.5 with cone 50 gives 1.5.
            float gain0 = (degree * (100.0f / cone0)) + 1.0f + (-(degree * 1.0f));
            float gain1 = (degree * (100.0f / cone1)) + 1.0f + (-(degree * 1.0f));
            float gain2 = (degree * (100.0f / cone2)) + 1.0f + (-(degree * 1.0f));
            float[] gains = {gain0, gain1, gain2};
            float k = 1.0f / ((5.0f * luminance) + 1.0f);
            float k4 = k * k * k * k;
            float oneMinusK4 = 1.0f - k4;
            // As luminance L grows, k4 falls toward 0, so fl approaches 0.1 times the cube root of
            // 5L.
            float fl = 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
            float ratio = ColorMath.luminanceOf(50.0f) / base[1];
            // For ratio 0.2, z is about 1.48 + 0.447 = 1.927, and ratio^0.2 is about 0.725, so
            // induction comes out near 1.0.
            float z = ((float) Math.sqrt((double) ratio)) + 1.48f;
            float root = (float) Math.pow((double) ratio, 0.2d);
            float induction = 0.725f / root;
            float response0 = (float) Math.pow(gains[0] * fl * cone0 / 100.0, 0.42d);
            float response1 = (float) Math.pow(gains[1] * fl * cone1 / 100.0, 0.42d);
            float response2 = (float) Math.pow(gains[2] * fl * cone2 / 100.0, 0.42d);
            float[] responses = {response0, response1, response2};
            float first = responses[0];
            float second = responses[1];
            // Each response r maps to 400r/(r + 27.13), so r = 27.13 gives 200. The three mapped
            // values are weighted 2, 1 and 0.05, summed and scaled by induction. The arguments
            // land as n = ratio, c and nc = induction, ncb = surround, and flRoot = fl to the
            // power 1/4.
            DEFAULT = new ViewingConditions(ratio, (first * 400.0f / (first + 27.13f) * 2.0f + second * 400.0f / (second + 27.13f) + 400.0f * response2 / (response2 + 27.13f) * 0.05f) * induction, induction, induction, surround, 1.0f, gains, fl, (float) Math.pow((double) fl, 0.25d), z);
        } else {
        degree = 1.0f;
        float gain0 = (degree * (100.0f / cone0)) + 1.0f + (-(degree * 1.0f));
        float gain1 = (degree * (100.0f / cone1)) + 1.0f + (-(degree * 1.0f));
        float gain2 = (degree * (100.0f / cone2)) + 1.0f + (-(degree * 1.0f));
        float[] gains = {gain0, gain1, gain2};
        float k = 1.0f / ((5.0f * luminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        float fl = 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float ratio = ColorMath.luminanceOf(50.0f) / base[1];
        float z = ((float) Math.sqrt((double) ratio)) + 1.48f;
        float root = (float) Math.pow((double) ratio, 0.2d);
        float induction = 0.725f / root;
        float response0 = (float) Math.pow(gains[0] * fl * cone0 / 100.0, 0.42d);
        float response1 = (float) Math.pow(gains[1] * fl * cone1 / 100.0, 0.42d);
        float response2 = (float) Math.pow(gains[2] * fl * cone2 / 100.0, 0.42d);
        float[] responses = {response0, response1, response2};
        float first = responses[0];
        float second = responses[1];
        DEFAULT = new ViewingConditions(ratio, (first * 400.0f / (first + 27.13f) * 2.0f + second * 400.0f / (second + 27.13f) + 400.0f * response2 / (response2 + 27.13f) * 0.05f) * induction, induction, induction, surround, 1.0f, gains, fl, (float) Math.pow((double) fl, 0.25d), z);
        }
    }

    private ViewingConditions(float n, float nbb, float c, float nc, float ncb, float lightnessFactor, float[] rgbCone, float fl, float flRoot, float z) {
        this.n = n;
        this.nbb = nbb;
        this.c = c;
        this.nc = nc;
        this.ncb = ncb;
        this.lightnessFactor = 1.0f;
        this.rgbCone = rgbCone;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
