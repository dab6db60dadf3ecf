/*
 * Builds a SpecialInject from two values looked up on the first argument; the second argument is
 * never used.
 */
package o


import kotlin.jvm.internal.Reflection
object SpecialInjectFactory: Function2<getCardsServiceRx, getLastPasswordChange, SpecialInject> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = SpecialInject(
        rx.read(Reflection.getOrCreateKotlinClass(ApiLambda::class.java), null, null) as ApiLambda,
        rx.read(Reflection.getOrCreateKotlinClass(ApiObserver::class.java), null, null) as ApiObserver
    )
}
