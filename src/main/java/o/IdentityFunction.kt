/*
 * Singleton function that returns the given ErrorListener unchanged, serving as identity.
 */
package o

internal object IdentityFunction : Function1<ErrorListener, ErrorListener> {
    override fun invoke(value: ErrorListener) = value
}
