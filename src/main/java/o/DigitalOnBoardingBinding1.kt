/*
 * Forwards handler and balanceObserver to DigitalBindingBase and adds no members of its own.
 */
package o

class DigitalOnBoardingBinding1(
    private val handler: DiscrepancyHandler5,
    private val balanceObserver: BalanceObserver11
) : DigitalBindingBase(handler, balanceObserver)
