/*
 * Factory function that builds a FeatureRepository from the InitRequestParams and SharedDataSource
 * it resolves from the scope.
 */
package app

import kotlin.jvm.functions.Function2

internal class FeatureRepositoryDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, FeatureRepository> {
    override fun invoke(rx: DependencyScope, change: InjectionParameters): FeatureRepository {
       // Both lookups pass null for the two extra arguments and cast the result; the injection
       // parameters are never read.
       val initRequestParams = rx.get(InitRequestParams::class, null, null) as InitRequestParams
        val sharedDataSource = rx.get(SharedDataSource::class, null, null) as SharedDataSource
      return  FeatureRepository(initRequestParams, sharedDataSource)
    }

    companion object {
        val INSTANCE =
            FeatureRepositoryDefinition()
    }
}
