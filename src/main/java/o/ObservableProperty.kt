/*
 * Property delegate that keeps a value and calls onChange only when an assigned value is unequal
 * to the stored one.
 */
package o

import kotlin.reflect.KProperty

internal class ObservableProperty<T>(
  private var value: T,
  private val onChange: () -> Unit,
) : PropertyDelegate<Any?, T> {

  override fun getValue(thisRef: Any?, property: KProperty<*>): T {
    return value
  }

  override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    if (this.value != value) {
      this.value = value
      onChange()
    }
  }
}
