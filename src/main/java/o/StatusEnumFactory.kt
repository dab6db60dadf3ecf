/*
 * Creates a new StatusHolder in the two-argument factory shape. invoke casts its arguments to
 * ServiceLocator and ChangeRequest and hands them to createStatus, which builds the holder without
 * reading either.
 */
package o


import kotlin.jvm.internal.Lambda
internal object StatusEnumFactory : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Opaque call counters; their parity only steers the guard branches.
    private var remoteCounter = 0
    private var writeCounter = 1

    fun createStatus(rx: ServiceLocator, change: ChangeRequest): StatusHolder {
        // StatusHolder takes no constructor dependencies; CreatorHolderFactory later fetches this
        // type from the locator.
        val status = StatusHolder()
        val i1 = writeCounter + 53
        remoteCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return status
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val i = remoteCounter + 105
        writeCounter = i % 128
        return if (i % 2 == 0) {
            createStatus(p1 as ServiceLocator, p2 as ChangeRequest)
            throw NullPointerException()
        } else {
            createStatus(p1 as ServiceLocator, p2 as ChangeRequest)
        }
    }

    init {
        val i2 = remoteCounter + 117
        writeCounter = i2 % 128
        i2 % 2
    }
}
