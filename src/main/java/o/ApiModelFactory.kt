/*
 * Supplies an ApiModel built around the Api instance looked up by its class key in the
 * ServiceLocator.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiModelFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, ApiModel> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): ApiModel = ApiModel(
      rx.get(ClassKeys.of(Api::class.java), null, null) as Api,
    )
}
