/*
 * Registers two entries on the getAddressesServiceRx it receives: first a NotificationRepository
 * made by DatabaseWrapperFactory with kind getTrustedIdentity.Single, then a CacheTable made by
 * CacheTableFactory with kind getTrustedIdentity.Factory. For each entry, define builds a
 * PairByPassword, sets its factory and kind, passes it to IconCompatParcelizer and then adds it to
 * read.
 */
package o


import kotlin.jvm.internal.Lambda
internal object DatabaseDefinitionsModule : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    // Counters driving the opaque branch checks below
    private var cursor = 0
    private var counter = 1

    /**
     * cursor starts at 0, so i is 73 and counter becomes 73; 73 is odd, so nothing is thrown.
     */
    init {
        val i = cursor + 73
        counter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(tracing: getAddressesServiceRx) {
        val i = 2 % 2
        val i2 = counter + 93
        cursor = i2 % 128
        val i3 = i2 % 2
        define(tracing)
        if (i3 != 0) {
            val i4 = 61 / 0
        }
    }

    fun define(tracing: getAddressesServiceRx) {
        val i = 2 % 2
        val databaseWrapperFactory: Function2<getCardsServiceRx, getLastPasswordChange, NotificationRepository> = DatabaseWrapperFactory
        val scopeKind = getTrustedIdentity.Single
        val stream = PairByPassword<NotificationRepository>(NotificationRepository::class)
        stream.IconCompatParcelizer = databaseWrapperFactory
        stream.write = scopeKind
        tracing.IconCompatParcelizer(stream, InitializeResetUserPasswordResult(false, false))
        tracing.read.add(stream)
        // CacheTableFactory asks read for a NotificationRepository, the type registered just
        // above.
        val cacheTableFactory: Function2<getCardsServiceRx, getLastPasswordChange, CacheTable> = CacheTableFactory
        val scopeKind2 = getTrustedIdentity.Factory
        val stream2 = PairByPassword<CacheTable>(CacheTable::class)
        stream2.IconCompatParcelizer = cacheTableFactory
        stream2.write = scopeKind2
        tracing.IconCompatParcelizer(stream2, InitializeResetUserPasswordResult(false, false))
        tracing.read.add(stream2)
        // Only the CacheTable entry gets the isViewModel flag, and it is written after the entry
        // is added.
        stream2.RemoteActionCompatParcelizer.write("isViewModel", true)
        val i2 = counter + 99
        cursor = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 99 / 0
        }
    }
}
