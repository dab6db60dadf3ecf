/*
 * Sealed base whose subclasses create an ObservableValue for a value and a property, keeping the
 * supplier in holder.
 */
package app

sealed class ObservableFactory<T>(path: () -> T) {

    val holder = ValueSupplier(path)

    abstract fun observe(o: T, property: PropertyRef): ObservableValue<T>

}
