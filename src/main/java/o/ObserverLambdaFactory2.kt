/*
 * Function object whose invoke and create both give a new ObserverLambda; neither argument is
 * read.
 */
package o

object ObserverLambdaFactory2: Function2<getCardsServiceRx, getLastPasswordChange, ObserverLambda> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = ObserverLambda()
}
