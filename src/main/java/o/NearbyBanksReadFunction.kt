/*
 * Creates a new BasicViewModel without touching the scope or parameters;
 * NearbyBanksRegisterFunction uses it as the creator.
 */
package o

internal object NearbyBanksReadFunction : Function2<ResolutionScope, ResolutionParameters, BasicViewModel> {
    override fun invoke(
        scope: ResolutionScope,
        it: ResolutionParameters
    ): BasicViewModel{
        return BasicViewModel()
    }
}
