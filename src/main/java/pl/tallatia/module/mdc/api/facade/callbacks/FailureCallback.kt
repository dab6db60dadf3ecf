package pl.tallatia.module.mdc.api.facade.callbacks

/**
 * Java callback receiving the error an operation failed with.
 */
interface FailureCallback {
    fun onFailure(throwable: Throwable)
}
