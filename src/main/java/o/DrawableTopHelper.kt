/*
 * Combines two ints using the function a setIntrinsicBounds returns; initialization passes min
 * then max lambdas to setMaxLength.
 */
package o

object DrawableTopHelper {
  @JvmStatic
  fun applyBounds(bounds: setIntrinsicBounds, first: Int, second: Int): Int =
    bounds.AudioAttributesCompatParcelizer().invoke(first, second)

  init {
    setMaxLength { a, b -> minOf(a, b) }
    setMaxLength { a, b -> maxOf(a, b) }
  }
}
