/*
 * Returns its argument unchanged, as an identity restore function.
 */
package o

internal object RestoreIdentity : (Any) -> Any {
    override fun invoke(p1: Any): Any = p1
}
