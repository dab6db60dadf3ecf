/*
 * Factory function that creates a FeatureStore with no dependencies; neither the scope nor the
 * injection parameters are read.
 */
package app

import kotlin.jvm.functions.Function2

internal class FeatureStoreDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, FeatureStore> {

    override fun invoke(rx: DependencyScope, change: InjectionParameters): FeatureStore {
      return  FeatureStore()
    }

    companion object {
        val INSTANCE =
            FeatureStoreDefinition()
    }
}
