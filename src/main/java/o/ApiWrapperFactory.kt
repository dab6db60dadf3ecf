/*
 * Creates an ApiWrapper whose only constructor argument is the Api resolved from the
 * ServiceLocator by class key.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiWrapperFactory : kotlin.jvm.functions.Function2<ServiceLocator, Params, ApiWrapper> {
    override fun invoke(
      rx: ServiceLocator,
      mean: Params,
    ): ApiWrapper = ApiWrapper(
      rx.get(ClassKeys.of(Api::class.java), null, null) as Api,
    )
}
