/*
 * Builds a ClickModel from an OnboardingRepository and an InitData, both resolved from the scope
 * in that order.
 */
package o

internal object ClickModelFactory : (ServiceScope, ScopeParams) -> ClickModel {

    fun create(s1: ServiceScope, s2: ScopeParams) = ClickModel(
        s1.get(OnboardingRepository::class, null, null),
        s1.get(InitData::class, null, null)
    )

    override fun invoke(p1: ServiceScope, p2: ScopeParams) = create(p1, p2)
}
