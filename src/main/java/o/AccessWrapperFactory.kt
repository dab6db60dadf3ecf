/*
 * Builds an AccessWrapper by resolving a HolderAttemptPair from the scope; invoke only delegates
 * to create, so both entry points behave identically.
 */
package o

/**
 * Creates an [AccessWrapper] around the resolved [HolderAttemptPair].
 */
object AccessWrapperFactory : (ServiceScope, ResolveParams)->AccessWrapper {
    override fun invoke(rx: ServiceScope, change: ResolveParams): AccessWrapper = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): AccessWrapper {
        return AccessWrapper(rx.get(HolderAttemptPair::class, null, null))
    }

}
