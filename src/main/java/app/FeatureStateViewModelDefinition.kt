/*
 * Factory function that builds a FeatureStateViewModel around the FeatureRepository resolved from
 * the scope.
 */
package app

import kotlin.jvm.functions.Function2

internal class FeatureStateViewModelDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, FeatureStateViewModel> {

    override fun invoke(rx: DependencyScope, change: InjectionParameters): FeatureStateViewModel {

        // This definition is registered with the Factory kind, while the repository it reads is
        // registered as Single.
        val featureRepository = rx.get(FeatureRepository::class, null, null) as FeatureRepository

        return  FeatureStateViewModel(featureRepository)
    }

    companion object {
        val INSTANCE =
            FeatureStateViewModelDefinition()
    }
}
