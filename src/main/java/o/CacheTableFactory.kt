/*
 * Supplies a CacheTable wrapping the NotificationRepository that read on the first argument
 * returns for NotificationRepository::class; invoke routes to create.
 */
package o


import kotlin.jvm.internal.Lambda
internal object CacheTableFactory : Lambda<CacheTable>(2), Function2<getCardsServiceRx, getLastPasswordChange, CacheTable> {
    // Counters driving the opaque branch checks below
    private var counter = 1
    private var cursor = 0

    init {
        val i = counter + 105
        cursor = i % 128
        val i1 = i % 2
    }

    override fun invoke(prettyFast: getCardsServiceRx, request: getLastPasswordChange): CacheTable {
        val i = 2 % 2
        val i2 = counter + 17
        cursor = i2 % 128
        // counter is never reassigned in this object, so i2 is always 1 + 17 = 18, even, and
        // create's result is returned.
        if (i2 % 2 == 0) {
            return create(prettyFast, request)
        }
        create(prettyFast, request)
        throw NullPointerException()
    }

    fun create(prettyFast: getCardsServiceRx, request: getLastPasswordChange): CacheTable {
        val i = 2 % 2
        // The cast fails on null or on an object of another type.
        val tracing = CacheTable(prettyFast.read(NotificationRepository::class, null, null) as NotificationRepository)
        val i2 = counter + 117
        cursor = i2 % 128
        val i3 = i2 % 2
        return tracing
    }
}
