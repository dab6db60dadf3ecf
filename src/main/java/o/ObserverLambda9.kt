/*
 * Passes its Cancelable and Observer straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda9(
    private val cancelable: Cancelable,
    private val observer: Observer
) : LambdaObserver(cancelable, observer)
