/*
 * Creates a fresh TrackRequestHolder on every call, taking nothing from the scope or the
 * ResolveParams; invoke simply forwards to create.
 */
package o

/**
 * Creates a new [TrackRequestHolder].
 */
object RequestHolderFactory : (ServiceScope, ResolveParams)->TrackRequestHolder {
    override fun invoke(rx: ServiceScope, change: ResolveParams): TrackRequestHolder = create(rx, change)

    fun create(rx: ServiceScope, change: ResolveParams): TrackRequestHolder {
        val holder = TrackRequestHolder()
        return holder
    }

}
