/*
 * Factory function that wraps the Api service resolved from the scope in a new InitRequestParams.
 */
package app

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal class InitRequestParamsDefinition private constructor()
    : Function2<DependencyScope, InjectionParameters, InitRequestParams> {
    override fun invoke(rx: DependencyScope, change: InjectionParameters): InitRequestParams {
        // The resolved value is cast to Api, so a binding of another type throws
        // ClassCastException here.
        val aPIService = rx.get(Api::class, null, null) as Api
        return  InitRequestParams(aPIService)
    }

    companion object {
        val INSTANCE =
            InitRequestParamsDefinition()
    }
}
