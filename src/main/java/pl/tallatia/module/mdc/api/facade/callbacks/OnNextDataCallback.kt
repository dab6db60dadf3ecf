package pl.tallatia.module.mdc.api.facade.callbacks

/**
 * Java callback receiving each value of a stream.
 */
interface OnNextDataCallback<T> {
    fun onSuccess(data: T)
}
