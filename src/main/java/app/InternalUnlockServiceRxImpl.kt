/*
 * Exposes three unlock-verification calls that each log a trace code, take a start value from a
 * shared Upstream, fetch the matching result from an UnlockVerificationRx delegate, and return the
 * two combined and passed through Upstream.wrap. Both helpers are created lazily on first use, and
 * start() runs before the delegate is asked, so it still runs when the delegate then yields null.
 */
package app

import o.DynamicTypesKt
import o.computeMemberScope
import o.makeDefinitelyNotNulldefault
import o.safeSubstitute
import pl.tallatia.module.mdc.facade.internal.rx.InternalUnlockServiceRx
import pl.tallatia.module.security.api.eventlogs.EventLogger

/**
 * [InternalUnlockServiceRx] implementation that runs each call of [delegate] after [Upstream.start]
 * and passes the result through [Upstream.wrap].
 */
class InternalUnlockServiceRxImpl : BaseService(), InternalUnlockServiceRx {

    /**
     * Built without locking (LazyThreadSafetyMode.NONE), so first access must come from one
     * thread; the delegate below uses the default synchronized lazy.
     */
    private val source by lazy(LazyThreadSafetyMode.NONE) { Upstream(this) }
    private val delegate by lazy { UnlockVerificationRx() }

    override fun verifyUnlockVerification(): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8294)
        val start = source.start()
        val next = delegate.verifyUnlockVerification()
        // A null result becomes a NullPointerException with a fixed message instead of being
        // combined.
        if (next == null) {
            throw NullPointerException("next is null")
        }
        return computeMemberScope(start, next).read { completable -> source.wrap(completable) }
    }

    override fun isUnlockVerificationEnabled(): DynamicTypesKt<Boolean> {
        EventLogger.logTrace(8292)
        val start = source.start()
        val next = delegate.isUnlockVerificationEnabled()
        if (next == null) {
            throw NullPointerException("next is null")
        }
        // Unlike the two completable methods, the delegate result goes first here and the start
        // value second.
        return safeSubstitute(next, start).AudioAttributesCompatParcelizer { single -> source.wrap(single) }
    }

    override fun enableUnlockVerification(runDate: Int): makeDefinitelyNotNulldefault {
        EventLogger.logTrace(8293)
        val start = source.start()
        val next = delegate.enableUnlockVerification(runDate)
        if (next == null) {
            throw NullPointerException("next is null")
        }
        return computeMemberScope(start, next).read { completable -> source.wrap(completable) }
    }

}
