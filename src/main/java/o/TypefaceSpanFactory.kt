/*
 * Wraps an already loaded Typeface in a platform TypefaceSpan for styled text.
 */
package o

import android.graphics.Typeface
import android.text.style.TypefaceSpan

internal object TypefaceSpanFactory {

  fun createTypefaceSpan(typeface: Typeface): TypefaceSpan = TypefaceSpan(typeface)
}
