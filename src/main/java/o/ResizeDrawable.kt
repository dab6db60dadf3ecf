/*
 * Renders a drawable into a fixed-size ARGB_8888 bitmap and wraps it as a BitmapDrawable.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun resizeDrawable(
  drawable: Drawable,
  context: Context,
  width: Int?,
  height: Int?
): Drawable {
  // Both sizes are needed; a missing one returns the input untouched.
  if (width == null || height == null) return drawable

  val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
  val canvas = Canvas(bitmap)

  // Changes the passed drawable's bounds as a side effect.
  drawable.setBounds(0, 0, width, height)
  drawable.draw(canvas)
  return BitmapDrawable(context.resources, bitmap)
}
