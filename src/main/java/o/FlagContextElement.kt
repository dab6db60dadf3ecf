package o

import kotlin.coroutines.CoroutineContext

public class FlagContextElement : ContextElement(Key) {
    @JvmField
    public var enabled: Boolean = false

    /**
     * The companion is the key, so context[FlagContextElement] finds this element.
     */
    companion object Key : CoroutineContext.Key<FlagContextElement>
}
