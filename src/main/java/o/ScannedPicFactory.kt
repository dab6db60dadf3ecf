/*
 * Builds a ScannedCnicAndPic around the Api resolved from the scope. LocationViewModelsRegistrar
 * registers this object as the Single definition for ScannedCnicAndPic.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ScannedPicFactory : Lambda(2), Function2<Scope, Params, ScannedCnicAndPic> {

    fun create(scope: Scope, params: Params): ScannedCnicAndPic {
        val getResult = scope.get(Api::class, null, null) as Api
        return ScannedCnicAndPic(getResult)
    }

    override fun invoke(scope: Scope, params: Params): ScannedCnicAndPic {
        (2 % 2)
        return create(scope, params)
    }
}
