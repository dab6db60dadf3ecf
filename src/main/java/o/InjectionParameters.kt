/*
 * Holds an arbitrary vararg list of values, nulls allowed, in a private array.
 */
package o

internal class InjectionParameters(vararg values: Any?) {
    private val values: Array<out Any?> = values
}
