/*
 * Edge shape that cuts a rounded cradle into a straight edge of length f. getEdgePath walks left
 * to right: a line, a small shoulder arc, the cradle (one arc or a two-arc variant), a mirrored
 * shoulder, then a line to the end. Callers set the public fields, and an edgeLength of 0 gives a
 * plain line.
 */
package o;

public final class CradleShape extends ShapeEdge implements Cloneable {
    public float cornerRadius;
    public float cradleVerticalOffset;
    public float edgeLength;
    public float horizontalOffset;
    public float peakHeight;
    public float previousEdge = -1.0f;

    public CradleShape(float f, float f2, float f3) {
        this.cornerRadius = f;
        this.peakHeight = f2;
        // Negative offsets are rejected; previousEdge starts at -1, which selects the single-arc
        // cradle.
        if (f3 >= 0.0f) {
            this.cradleVerticalOffset = f3;
            this.horizontalOffset = 0.0f;
            return;
        }
        throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    @Override // o.ShapeEdge
    public final void getEdgePath(float f, float f2, float f3, EdgePath edgePath) {
        float f4;
        float f5;
        float f6 = this.edgeLength;
        if (f6 == 0.0f) {
            edgePath.lineTo(f, 0.0f);
            return;
        }
        // f7 is the cradle radius, half the edge length plus one corner radius; for example
        // edgeLength 56 and cornerRadius 4 give 32.
        float f7 = (f6 + (this.cornerRadius * 2.0f)) / 2.0f;
        float f8 = f3 * this.peakHeight;
        float f9 = f2 + this.horizontalOffset;
        float f10 = this.cradleVerticalOffset;
        // With f3 at 0 the cradle centre sits a full radius up (f11 equals f7, so f12 is 1 and the
        // edge stays flat); with f3 at 1 it sits at cradleVerticalOffset.
        float f11 = ((1.0f - f3) * f7) + ((f10 * f3) / 1.0f);
        float f12 = f11 / f7;
        if (f12 >= 1.0f) {
            edgePath.lineTo(f, 0.0f);
            return;
        }
        float f13 = this.previousEdge;
        float f14 = f13 * f3;
        // One circular arc is used when previousEdge is unset or twice it is within 0.1 of
        // edgeLength. Otherwise the centre drops to the edge and two corner arcs are drawn,
        // widened by 1.75 degrees.
        if ((f13 == -1.0f) || Math.abs((f13 * 2.0f) - f6) < 0.1f) {
            f4 = 0.0f;
            f5 = 1.0f;
        } else {
            f5 = 0.0f;
            f11 = 0.0f;
            f4 = 1.75f;
        }
        float f15 = f7 + f8;
        float f16 = f11 + f8;
        // The shoulder circle (radius f8) touches the cradle circle, so sqrt is the horizontal
        // distance from the cradle centre f9 to each shoulder, and degrees is the shoulder sweep.
        float sqrt = (float) Math.sqrt((f15 * f15) - (f16 * f16));
        float f17 = f9 - sqrt;
        float f18 = f9 + sqrt;
        float degrees = (float) Math.toDegrees(Math.atan(sqrt / f16));
        float f19 = 90.0f - degrees;
        float f20 = f19 + f4;
        edgePath.lineTo(f17, 0.0f);
        float f21 = f8 * 2.0f;
        float f22 = f17 - f8;
        edgePath.addArc(f22, 0.0f, f17 + f8, f8 * 2.0f, 270.0f, degrees);
        if (f5 != 0.0f) {
            edgePath.addArc(f9 - f7, (-f7) - f11, f9 + f7, f7 - f11, 180.0f - f20, (f20 * 2.0f) - 180.0f);
        } else {
            float f23 = this.cornerRadius;
            float f24 = f14 * 2.0f;
            float f25 = f9 - f7;
            float f26 = f23 + f14;
            edgePath.addArc(f25, -f26, f25 + (f23 + f24), f26, 180.0f - f20, ((f20 * 2.0f) - 180.0f) / 2.0f);
            float f27 = f9 + f7;
            float f28 = f27 - (this.cornerRadius / 2.0f);
            float f29 = this.cornerRadius + f14;
            edgePath.lineTo(f28 - f14, f29);
            edgePath.addArc((f27 - this.cornerRadius) - f24, -f29, f27, f29, 90.0f, f20 - 90.0f);
        }
        edgePath.addArc(f18 - f8, 0.0f, f18 + f8, f21, 270.0f - degrees, degrees);
        edgePath.lineTo(f, 0.0f);
    }
}
