/*
 * Passes its NonUsaSource and LiveObserver straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda16(
    resident: NonUsaSource,
    private val observer: LiveObserver
) : LambdaObserver(resident, observer)
