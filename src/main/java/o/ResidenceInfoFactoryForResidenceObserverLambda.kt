package o


import kotlin.jvm.internal.Reflection
object ResidenceInfoFactoryForResidenceObserverLambda: Function2<getCardsServiceRx, getLastPasswordChange, ResidenceInfo> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
    /**
     * change is unused; each cast throws if read yields null or another type.
     */
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = ResidenceInfo(
        rx.read(Reflection.getOrCreateKotlinClass(ResidenceObserverLambda::class.java), null, null) as ResidenceObserverLambda,
        rx.read(Reflection.getOrCreateKotlinClass(OnboardingState::class.java), null, null) as OnboardingState
    )
}
