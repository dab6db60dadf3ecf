/*
 * Returns the value unchanged, ignores the SaverScope, and keeps null as null.
 */
package o

internal object SaveIdentity : (SaverScope, Any?) -> Any? {
    override fun invoke(p1: SaverScope, p2: Any?): Any? = p2
}
