/*
 * Returns a new SyntheticState on every call, needing nothing from the scope or params.
 */
package o


import kotlin.jvm.internal.Lambda
internal object SyntheticStateFactory : Lambda<SyntheticState>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, SyntheticState> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): SyntheticState {
        return SyntheticState()
    }
}
