/*
 * Creates a ScanLambda from a TrackRequestFragment and an MpinAttempt, both read from the scope by
 * class.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ScanLambdaFactory : Lambda<ScanLambda>(2), Function2<getCardsServiceRx, getLastPasswordChange, ScanLambda> {

    override fun invoke(scope: getCardsServiceRx, paramsHolder: getLastPasswordChange): ScanLambda {
        // If either read returns null, its cast fails before the constructor runs.
        return ScanLambda(scope.read(Reflection.getOrCreateKotlinClass(TrackRequestFragment::class.java), null, null) as TrackRequestFragment, scope.read(Reflection.getOrCreateKotlinClass(MpinAttempt::class.java), null, null) as MpinAttempt)
    }
}
