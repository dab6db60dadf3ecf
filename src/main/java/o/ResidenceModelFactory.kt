/*
 * Builds a ResidenceModel from two dependencies resolved out of the scope; invoke forwards to
 * create.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object ResidenceModelFactory : Lambda<ResidenceModel>(2), Function2<DependencyScope, InjectionParameters, ResidenceModel> {
    override fun invoke(scope: DependencyScope, parameters: InjectionParameters): ResidenceModel {
        return create(scope, parameters)
    }

    fun create(scope: DependencyScope, parameters: InjectionParameters): ResidenceModel {
        // Resolves DiscrepancyReason before ResidencePhoto, each by Kotlin class with null extra
        // arguments, and passes them positionally in that order; parameters is unused.
        return ResidenceModel(scope.resolve<DiscrepancyReason>(Reflection.getOrCreateKotlinClass(DiscrepancyReason::class.java), null, null), (scope.resolve<ResidencePhoto>(Reflection.getOrCreateKotlinClass(ResidencePhoto::class.java), null, null)))
    }
}
