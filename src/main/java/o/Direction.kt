/*
 * Six placement directions, plus a companion function that maps a direction according to layout
 * direction.
 */
package o

enum class Direction {
  BOTTOM,
  TOP,
  START,
  END,
  LEFT,
  RIGHT;


  companion object {
    // Mirrors horizontal directions for right-to-left layouts.
    fun mirrorForRtl (receiver: Direction, isRtl: Boolean): Direction = if (isRtl) when (receiver) {
      // LEFT and RIGHT also collapse to END and START, so under RTL the result is never LEFT or
      // RIGHT.
      START, LEFT -> END
      END, RIGHT -> START
      BOTTOM -> BOTTOM
      TOP -> TOP
    } else receiver
  }
}
