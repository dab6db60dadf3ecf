/*
 * Factory function that builds a FeatureViewModel from the FeatureRepository resolved in the
 * scope.
 */
package app

import kotlin.jvm.functions.Function2

internal class FeatureViewModelDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, FeatureViewModel> {
    override fun invoke(rx: DependencyScope, change: InjectionParameters): FeatureViewModel {
        // The local named vmClass holds the repository instance, not a class.
        val vmClass = rx.get(FeatureRepository::class, null, null) as FeatureRepository
        return  FeatureViewModel(vmClass)
    }

    companion object {
        val INSTANCE =
            FeatureViewModelDefinition()
    }
}
