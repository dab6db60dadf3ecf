/*
 * Factory function that builds a ProfessionalInfo from the Api service resolved in the scope.
 */
package app

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal class ProfessionalInfoDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, ProfessionalInfo> {

    override fun invoke(rx: DependencyScope, change: InjectionParameters): ProfessionalInfo {
        // The InjectionParameters argument is ignored; only the scope lookup feeds the
        // constructor.
        val aPIService = rx.get(Api::class, null, null) as Api
        return  ProfessionalInfo(aPIService)
    }

    companion object {
        val INSTANCE =
            ProfessionalInfoDefinition()
    }
}
