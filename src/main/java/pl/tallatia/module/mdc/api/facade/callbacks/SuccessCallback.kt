package pl.tallatia.module.mdc.api.facade.callbacks

/**
 * Java callback for an operation that completes without a result.
 */
interface SuccessCallback {
    fun onSuccess()
}
