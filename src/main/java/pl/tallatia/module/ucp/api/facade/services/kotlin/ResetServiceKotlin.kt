package pl.tallatia.module.ucp.api.facade.services.kotlin

import sdk.ResetException

/**
 * restart reports through callbacks. reset reports failure by throwing ResetException instead.
 */
interface ResetServiceKotlin {

    /**
     * Cancel all pending SDK tasks and reset SDK storage to the initial state.
     */
    fun restart(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Cancel all pending SDK tasks and reset SDK storage to the initial state.
     */
    @Throws(ResetException::class)
    fun reset()
}
