/*
 * Coroutine context element carrying a mutable enabled flag, found through its companion Key.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

public class FlagContextElement : AbstractCoroutineContextElement(Key) {
    @JvmField
    public var enabled: Boolean = false

    companion object Key : CoroutineContext.Key<FlagContextElement>
}
