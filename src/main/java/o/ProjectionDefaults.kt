/*
 * Returns a new Version(1, 8, 20) on each call, so callers never share an instance.
 */
package o

internal object ProjectionDefaults {
    @JvmStatic
    fun defaultProjection(): Version {
        return Version(1, 8, 20)
    }
}
