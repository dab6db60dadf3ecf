/*
 * Builds a PersonalInfo around the retrofit Api instance resolved from the scope; the parameters
 * are unused.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object PersonalInfoFactoryFunction : Function2<ResolutionScope, ResolutionParameters, PersonalInfo> {
    override fun invoke(scope: ResolutionScope, it: ResolutionParameters): PersonalInfo {
        return PersonalInfo((scope.get(Api::class, null, null) as Api))
    }
}
