/*
 * Function object whose invoke calls read, which invalidates the wrapped view.
 */
package o

import android.view.View

internal class ViewValueProvider(private val view: View) : () -> Unit {

  override operator fun invoke() {
    read()
  }

  fun read() {
    view.invalidate()
  }
}
