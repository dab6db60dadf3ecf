/*
 * Returns a new OnboardingState on each call, whether it is invoked or create is called.
 */
package o

object OnboardingFactory: Function2<getCardsServiceRx, getLastPasswordChange, OnboardingState> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = OnboardingState()
}
