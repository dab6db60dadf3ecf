/*
 * Adapts an optional function into a setDrawableStart check for RemoteActionCompatParcelizer; read
 * always answers false.
 */
package o

class DrawableStartPredicate(
  @JvmField var predicate: ((setDrawableStart) -> Boolean)?
) : ViewDataBinding4.read(), setDigits {
  /**
   * A null predicate yields false.
   */
  override fun RemoteActionCompatParcelizer(start: setDrawableStart): Boolean =
    predicate?.invoke(start) ?: false

  @JvmField
  var alternate: ((setDrawableStart) -> Boolean)? = null

  override fun read(start: setDrawableStart): Boolean = false
}
