/*
 * Passes its Source and Validator straight to the LambdaObserver constructor.
 */
package o

class ObserverLambda11(
    private val resident: Source,
    private val validater: Validator
) : LambdaObserver(resident, validater)
