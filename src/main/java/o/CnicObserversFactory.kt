/*
 * Callable object that returns a new CnicObservers on each call and ignores both of its arguments.
 */
package o

object CnicObserversFactory: Function2<getCardsServiceRx, getLastPasswordChange, CnicObservers> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = CnicObservers()
}
