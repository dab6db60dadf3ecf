/*
 * Produces a ResolvedContacts that wraps the UserListHolder taken from a ServiceLocator, in the
 * two-argument factory shape. invoke casts its arguments and delegates to resolve.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ResolveViewModelFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var remoteCounter = 1
    private var writeCounter = 0

    fun resolve(rx: ServiceLocator, change: ChangeRequest): ResolvedContacts {
        // The holder is looked up by its class token on every call, so the result wraps whatever
        // the locator returns for UserListHolder at that moment; CreatorHolderFactory builds that
        // type.
        val property = ResolvedContacts(rx.read(ClassTokens.read(UserListHolder::class.java), null, null) as UserListHolder)
        val i1 = remoteCounter + 57
        writeCounter = i1 % 128
        val i2 = i1 % 2
        return property
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val i2 = writeCounter + 117
        remoteCounter = i2 % 128
        val i3 = i2 % 2
        val property: ResolvedContacts = resolve(p1 as ServiceLocator, p2 as ChangeRequest)
        val i4 = writeCounter + 65
        remoteCounter = i4 % 128
        val i5 = i4 % 2
        return property
    }

    init {
        val i = writeCounter + 115
        remoteCounter = i % 128
        i % 2
    }
}
