package pl.tallatia.module.mdc.api.facade.callbacks

/**
 * Java callback for an operation that completes with a result.
 */
interface SuccessDataCallback<T> {
    fun onSuccess(data: T)
}
