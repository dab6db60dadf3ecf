/*
 * Builds a new ApiLambdaHandler on each invoke and ignores both the scope and the parameters.
 */
package o


import kotlin.jvm.internal.Lambda
internal object EmptyModelFactory : Lambda<ApiLambdaHandler>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiLambdaHandler> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiLambdaHandler = ApiLambdaHandler()
}
