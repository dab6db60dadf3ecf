/*
 * Creates a HeaderViewModel from an MpinAttempt and a SharedViewModel, both read from the scope by
 * class.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object HeaderViewModelFactory : Lambda<HeaderViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, HeaderViewModel> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): HeaderViewModel {
        // Kotlin evaluates arguments left to right, so the MpinAttempt is read before the
        // SharedViewModel.
        return HeaderViewModel(scope.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null) as MpinAttempt, scope.read(Reflection.getOrCreateKotlinClass(SharedViewModel::class.java), null, null) as SharedViewModel)
    }
}
