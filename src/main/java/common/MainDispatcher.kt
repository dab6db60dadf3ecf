/*
 * Base for the main-thread dispatcher: it never narrows parallelism and names itself by identity
 * against the provider's main dispatcher and its immediate variant.
 */
package common

public abstract class MainDispatcher : BaseDispatcher() {
    /**
     * Only validates the argument and returns this, so every valid parallelism yields the same
     * dispatcher.
     */
    override fun limitedParallelism(parallelism: Int,): BaseDispatcher {
        ParallelismCheck.checkParallelism(parallelism,)
        return this
    }

    protected fun toStringInternalImpl(): String? {
        val main = DispatcherProvider.mainDispatcher()
        return when {
            this === main -> "Dispatchers.Main"
            else -> {
                // A main dispatcher without an immediate variant throws
                // UnsupportedOperationException, which is treated as no match.
                val immediate = try {
                    main.immediate
                } catch (e: UnsupportedOperationException) {
                    null
                }
                if (this === immediate) "Dispatchers.Main.immediate" else null
            }
        }
    }

    override fun toString(): String = toStringInternalImpl() ?: "${DebugStrings.classSimpleName(this)}@${DebugStrings.hexAddress(this)}"
    public abstract val immediate: MainDispatcher
}
