package pl.tallatia.module.ucp.api.facade.services.rx

import io.reactivex.Completable
import o.mergeField

/**
 * Offers a blocking reset that may throw mergeField and an asynchronous restart.
 */
interface ResetServiceRx {
    @Throws(mergeField::class)
    fun reset()
    fun restart(): Completable
}
