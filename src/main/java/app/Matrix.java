/*
 * Immutable nine-value transform with value equality, a matching hash, and a toString that names
 * the four preset rotations. The constructor takes a, b, c, d first, then u, v, w, then tx, ty,
 * while fields, hashing and printing list u, v, w first, so callers must follow the constructor
 * order. Equality compares every component with Double.compare, and hashCode folds the same nine
 * bit patterns, so equal matrices hash alike.
 */
package app;

public final class Matrix {
    /**
     * The presets set a, b, c, d to the rotation entries and w to 1 with zero translation; for
     * ROTATE_90 a=0, b=1, c=-1, d=0.
     */
    public static final Matrix IDENTITY    = new Matrix(1, 0, 0, 1, 0, 0, 1, 0, 0);
    public static final Matrix ROTATE_90  = new Matrix(0, 1, -1, 0, 0, 0, 1, 0, 0);
    public static final Matrix ROTATE_180 = new Matrix(-1, 0, 0, -1, 0, 0, 1, 0, 0);
    public static final Matrix ROTATE_270 = new Matrix(0, -1, 1, 0, 0, 0, 1, 0, 0);
    public final double u;
    public final double v;
    public final double w;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double tx;
    public final double ty;

    public Matrix(double a, double b, double c, double d, double u, double v, double w, double tx, double ty) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tx = tx;
        this.ty = ty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Matrix other = (Matrix) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equality consistent with doubleToLongBits in hashCode.
        if (Double.compare(other.a, this.a) != 0) {
            return false;
        }
        if (Double.compare(other.b, this.b) != 0) {
            return false;
        }
        if (Double.compare(other.c, this.c) != 0) {
            return false;
        }
        if (Double.compare(other.d, this.d) != 0) {
            return false;
        }
        if (Double.compare(other.tx, this.tx) != 0) {
            return false;
        }
        if (Double.compare(other.ty, this.ty) != 0) {
            return false;
        }
        if (Double.compare(other.u, this.u) != 0) {
            return false;
        }
        if (Double.compare(other.v, this.v) != 0) {
            return false;
        }
        return Double.compare(other.w, this.w) == 0;
    }

    @Override
    public final int hashCode() {
        long u2 = Double.doubleToLongBits(this.u);
        long v2 = Double.doubleToLongBits(this.v);
        long w2 = Double.doubleToLongBits(this.w);
        long a2 = Double.doubleToLongBits(this.a);
        long b2 = Double.doubleToLongBits(this.b);
        long c2 = Double.doubleToLongBits(this.c);
        long d2 = Double.doubleToLongBits(this.d);
        long tx2 = Double.doubleToLongBits(this.tx);
        long ty2 = Double.doubleToLongBits(this.ty);
        // Each 64-bit pattern is folded to 32 bits by xoring its halves, then combined as hash*31
        // plus the next value, in the order u, v, w, a, b, c, d, tx, ty.
        return ((((((((int) (u2 ^ (u2 >>> 32)) * 31
                + (int) (v2 ^ (v2 >>> 32))) * 31
                + (int) (w2 ^ (w2 >>> 32))) * 31
                + (int) (a2 ^ (a2 >>> 32))) * 31
                + (int) (b2 ^ (b2 >>> 32))) * 31
                + (int) (c2 ^ (c2 >>> 32))) * 31
                + (int) (d2 ^ (d2 >>> 32))) * 31
                + (int) (tx2 ^ (tx2 >>> 32))) * 31
                + (int) (ty2 ^ (ty2 >>> 32));
    }

    @Override
    public final String toString() {
        // Preset names match only on exact equality, so a rotation whose entries are off by
        // rounding, or whose translation is non-zero, falls through to the full field dump.
        if (equals(IDENTITY)) {
            return "Rotate 0°";
        }
        if (equals(ROTATE_90)) {
            return "Rotate 90°";
        }
        if (equals(ROTATE_180)) {
            return "Rotate 180°";
        }
        if (equals(ROTATE_270)) {
            return "Rotate 270°";
        }
        double d2 = this.u;
        double d3 = this.v;
        double d4 = this.w;
        double d5 = this.a;
        double d6 = this.b;
        double d7 = this.c;
        double d8 = this.d;
        double d9 = this.tx;
        double d10 = this.ty;
        // Capacity 260 is only an initial size; the builder grows if the text is longer.
        StringBuilder gRec = new StringBuilder(260);
        gRec.append("Matrix{u=").append(d2).append(", v=").append(d3).append(", w=").append(d4);
        gRec.append(", a=").append(d5).append(", b=").append(d6).append(", c=").append(d7).append(", d=").append(d8);
        gRec.append(", tx=").append(d9).append(", ty=").append(d10).append("}");
        return gRec.toString();
    }
}
