/*
 * Supplies a new FreelanceLambda1, built with no constructor arguments, on each call to create or
 * to invoke, which forwards to it.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange

internal object FreelanceLambda1Factory : (getCardsServiceRx, getLastPasswordChange) -> FreelanceLambda1 {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): FreelanceLambda1 {
        return FreelanceLambda1()
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): FreelanceLambda1 {
        return create(rx, change)
    }
}
