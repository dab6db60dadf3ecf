/*
 * Hands update first and balanceObserver second to DigitalBindingBase, the reverse of the
 * constructor order.
 */
package o

class DigitalResidenceInformationFragmentBinding2(
    private val balanceObserver: BalanceObserver11,
    private val update: UpdateLambda
) : DigitalBindingBase(update, balanceObserver)
