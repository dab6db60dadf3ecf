/*
 * Factory function that builds a ProfessionalInfoRepository from a SharedDataSource and a
 * ProfessionalInfo, both resolved from the scope.
 */
package app

import kotlin.jvm.functions.Function2

internal class ProfessionalInfoRepositoryDefinition private constructor() :
     Function2<DependencyScope, InjectionParameters, ProfessionalInfoRepository>
{
    override fun invoke(
        rx: DependencyScope,
        change: InjectionParameters
    ): ProfessionalInfoRepository {
        // The data source is resolved first, then ProfessionalInfo, whose own definition resolves
        // Api; the constructor takes them in that order.
        val sharedDataSource = rx.get(SharedDataSource::class, null, null) as SharedDataSource
        val professionalInfo = rx.get(ProfessionalInfo::class, null, null) as ProfessionalInfo
        return  ProfessionalInfoRepository(sharedDataSource, professionalInfo)
    }

    companion object {
        val INSTANCE =
            ProfessionalInfoRepositoryDefinition()
    }
}
