/*
 * Builds a ResidenceInfoAction from two registry lookups: an AddObserverAction, then an
 * MpinAttempt.
 */
package o

internal object LambdaProvider : Function2<Registry, ResolveParams, ResidenceInfoAction> {
    public final override fun invoke(registry: Registry, params: ResolveParams): ResidenceInfoAction {
        // AddressBanksRegistrar binds AddObserverAction to AddObserverProvider.
        return ResidenceInfoAction(
            (registry.resolve(AddObserverAction::class, null, null) as AddObserverAction),
            (registry.resolve(MpinAttempt::class, null, null) as MpinAttempt)
        )
    }
}
