/*
 * Lists white points as xy chromaticity pairs, plus one white given in XYZ.
 */
package o

object WhitePoints {
  val a: ChromaticityPoint = ChromaticityPoint(x = 0.44757f, y = 0.40745f)

  public val b: ChromaticityPoint = ChromaticityPoint(x = 0.34842f, y = 0.35161f)

  public val c: ChromaticityPoint = ChromaticityPoint(x = 0.31006f, y = 0.31616f)

  public val d50: ChromaticityPoint = ChromaticityPoint(x = 0.34567f, y = 0.35850f)

  val d55: ChromaticityPoint = ChromaticityPoint(x = 0.33242f, y = 0.34743f)

  val d60: ChromaticityPoint = ChromaticityPoint(x = 0.32168f, y = 0.33767f)

  val d65: ChromaticityPoint = ChromaticityPoint(x = 0.31271f, y = 0.32902f)

  val d75: ChromaticityPoint = ChromaticityPoint(x = 0.29902f, y = 0.31485f)

  /**
   * With x and y both one third, z = 1 − x − y is also one third.
   */
  val e: ChromaticityPoint = ChromaticityPoint(x = 0.33333f, y = 0.33333f)

  /**
   * Matches d50 scaled to Y = 1: X = 0.34567/0.35850 ≈ 0.9642 and Z = (1 − 0.34567 −
   * 0.35850)/0.35850 ≈ 0.8252.
   */
  public val xyzWhite: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)
}
