/*
 * Builds a PersonalInfoPresenter from a PersonalInfo and a StatusProvider, both resolved from the
 * scope; the parameters are unused.
 */
package o

internal object DialogFactoryFunction : Function2<ResolutionScope, ResolutionParameters, PersonalInfoPresenter> {
    override fun invoke(scope: ResolutionScope, it: ResolutionParameters): PersonalInfoPresenter {
        // Argument order matters: PersonalInfo comes first, then StatusProvider.
        return PersonalInfoPresenter(
            (scope.get(
                PersonalInfo::class,
                null,
                null
            ) as PersonalInfo),
            (scope.get(
                StatusProvider::class,
                null,
                null
            ) as StatusProvider)
        )
    }
}
