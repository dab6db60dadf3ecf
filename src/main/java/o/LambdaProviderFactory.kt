/*
 * Wraps the container's unnamed Api binding in an ApiValue; the resolve params are not used.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

public object LambdaProviderFactory : Function2<Container, ResolveParams, ApiValue> {
  public override operator fun invoke(container: Container, params: ResolveParams): ApiValue {
    return ApiValue(api = container.resolve<Any>(TypeTokens.forClass(Api::class.java), name = null, parameters = null) as Api)
  }
}
