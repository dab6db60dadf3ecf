/*
 * Builds 3x3 projective matrices that map one quadrilateral onto another. The first quad is mapped
 * back to the unit square through the adjoint of its square-to-quad matrix, and the result is
 * composed with the square-to-quad matrix of the second quad. Field names put the column first:
 * a11, a21 and a31 form the row that produces x, and a13, a23 and a33 form the homogeneous row.
 */
package o;

public final class PerspectiveTransform {
  final float a11;
  final float a21;
  final float a31;
  final float a12;
  final float a22;
  final float a32;
  final float a13;
  final float a23;
  final float a33;

  private PerspectiveTransform(float a11, float a21, float a31, float a12, float a22, float a32,
                               float a13, float a23, float a33) {
    this.a11 = a11;
    this.a21 = a21;
    this.a31 = a31;
    this.a12 = a12;
    this.a22 = a22;
    this.a32 = a32;
    this.a13 = a13;
    this.a23 = a23;
    this.a33 = a33;
  }

  /**
   * Corner i of the first quad maps to corner i of the second, so both lists must use the same
   * corner order. The adjoint equals the inverse multiplied by the determinant, and a projective
   * matrix ignores such an overall scale.
   */
  public static PerspectiveTransform quadrilateralToQuadrilateral(float x0, float y0,
      float x1, float y1,
      float x2, float y2,
      float x3, float y3,
      float x0p, float y0p,
      float x1p, float y1p,
      float x2p, float y2p,
      float x3p, float y3p) {

    // Here, the adjoint serves as the inverse:
    PerspectiveTransform qToS = squareToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3).buildAdjoint();
    PerspectiveTransform sToQ = squareToQuadrilateral(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
    // this.times(other) puts other on the right, so qToS acts first and sToQ second.
    return sToQ.times(qToS);
  }

  /**
   * Maps the unit-square corners (0,0), (1,0), (1,1) and (0,1) to points 0 to 3, in that order.
   */
  private static PerspectiveTransform squareToQuadrilateral(float x0, float y0,
                                                             float x1, float y1,
                                                             float x2, float y2,
                                                             float x3, float y3) {
    float dx3 = x0 - x1 + x2 - x3;
    float dy3 = y0 - y1 + y2 - y3;
    // Zero dx3 and dy3 mean the quad is a parallelogram. For example, (0,0), (2,0), (2,2), (0,2)
    // gives 0 - 2 + 2 - 0 = 0, so an affine matrix with bottom row 0, 0, 1 is enough.
    if (dx3 == 0.0f && dy3 == 0.0f) {
      return new PerspectiveTransform(x1 - x0, x2 - x1, x0,
                                      y1 - y0, y2 - y1, y0,
                                      0.0f,      0.0f,      1.0f);
    } else {
      float dx1 = x1 - x2;
      float dx2 = x3 - x2;
      float dy1 = y1 - y2;
      float dy2 = y3 - y2;
      // denominator is zero when the edges from point 2 to points 1 and 3 are parallel, and the
      // float division then yields infinite or NaN terms.
      float denominator = dx1 * dy2 - dx2 * dy1;
      float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
      float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
      return new PerspectiveTransform(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0,
                                      y1 - y0 + a13 * y1, y3 - y0 + a23 * y3, y0,
                                      a13,                a23,                1.0f);
    }
  }

  private PerspectiveTransform buildAdjoint() {
    // Adjoint is the transpose of the cofactor matrix:
    return new PerspectiveTransform(a22 * a33 - a23 * a32, a23 * a31 - a21 * a33, a21 * a32 - a22 * a31,
        a13 * a32 - a12 * a33, a11 * a33 - a13 * a31, a12 * a31 - a11 * a32,
        a12 * a23 - a13 * a22, a13 * a21 - a11 * a23, a11 * a22 - a12 * a21);
  }

  /**
   * A plain row-by-column product, with this matrix on the left.
   */
  private PerspectiveTransform times(PerspectiveTransform other) {
    return new PerspectiveTransform(a11 * other.a11 + a21 * other.a12 + a31 * other.a13,
        a11 * other.a21 + a21 * other.a22 + a31 * other.a23,
        a11 * other.a31 + a21 * other.a32 + a31 * other.a33,
        a12 * other.a11 + a22 * other.a12 + a32 * other.a13,
        a12 * other.a21 + a22 * other.a22 + a32 * other.a23,
        a12 * other.a31 + a22 * other.a32 + a32 * other.a33,
        a13 * other.a11 + a23 * other.a12 + a33 * other.a13,
        a13 * other.a21 + a23 * other.a22 + a33 * other.a23,
        a13 * other.a31 + a23 * other.a32 + a33 * other.a33);
  }
}
