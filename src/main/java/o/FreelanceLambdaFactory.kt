/*
 * Supplies a new FreelanceLambda, built with no constructor arguments, on each call to create or
 * to invoke, which forwards to it.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange

internal object FreelanceLambdaFactory : (getCardsServiceRx, getLastPasswordChange) -> FreelanceLambda {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): FreelanceLambda {
        return FreelanceLambda()
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): FreelanceLambda {
        return create(rx, change)
    }
}
