/*
 * Passes its ClickListener and Observer straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda15(
    private val listener: ClickListener,
    private val attempt: Observer
) : LambdaObserver(listener, attempt)
