package o


import kotlin.jvm.internal.Lambda
internal object ObserverFactoryForPersonalInfoFDA : Lambda<ObserverHolder>(2), Function2<getCardsServiceRx, getLastPasswordChange, ObserverHolder> {

    /**
     * Ignores parameters; PersonalInfoFDA and DiscrepancyCallback are resolved from the scope with
     * null arguments.
     */
    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ObserverHolder {
        return ObserverHolder(scope.read(PersonalInfoFDA::class, null, null), scope.read(DiscrepancyCallback::class, null, null))
    }
}
