/*
 * Builds a UserListHolder from two dependencies looked up in a ServiceLocator, in the untyped
 * two-argument Function2 shape that binding factories take. invoke casts its arguments to
 * ServiceLocator and ChangeRequest and delegates to createListSource, which reads a CnicPicCreator
 * and a StatusHolder by their class tokens and passes both to the holder's constructor.
 */
package o


import kotlin.jvm.internal.Lambda
internal object CreatorHolderFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var remoteCounter = 1
    private var readCounter = 0

    fun createListSource(rx: ServiceLocator, change: ChangeRequest): UserListHolder {
        // Each lookup passes null for the two trailing arguments and casts the result with as, so
        // an entry of another type fails here with ClassCastException.
        val holder = UserListHolder(rx.read(ClassTokens.read(CnicPicCreator::class.java), null, null) as CnicPicCreator, rx.read(ClassTokens.read(StatusHolder::class.java), null, null) as StatusHolder)
        val i1 = readCounter + 71
        remoteCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val i2 = remoteCounter + 59
        readCounter = i2 % 128
        val i3 = i2 % 2
        val property: UserListHolder = createListSource(p1 as ServiceLocator, p2 as ChangeRequest)
        val i4 = readCounter + 95
        remoteCounter = i4 % 128
        val i5 = i4 % 2
        return property
    }

    init {
        val i = (readCounter + 65) % 128
        remoteCounter = i
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }
}
