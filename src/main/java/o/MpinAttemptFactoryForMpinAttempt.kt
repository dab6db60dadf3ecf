package o


import kotlin.jvm.internal.Lambda
/**
 * The arity 2 matches Function2, the two arguments invoke receives.
 */
internal object MpinAttemptFactoryForMpinAttempt : Lambda<MpinAttempt>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, MpinAttempt> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): MpinAttempt {
        // Both arguments are ignored, so every call builds a new MpinAttempt.
        return MpinAttempt()
    }
}
