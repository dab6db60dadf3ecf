/*
 * Builds a LambdaHolder from the ApiArgs and ApiLambda instances that the given Resolver returns
 * for those classes.
 */
package o

import kotlin.jvm.functions.Function2

internal object ArgsLambdaProvider : Function2<Resolver, Parameters, LambdaHolder> {
    override fun invoke(rx: Resolver, c: Parameters): LambdaHolder {
        val obj = rx.get<ApiArgs>(ApiArgs::class, null, null)
        val arr = rx.get<ApiLambda>(ApiLambda::class, null, null)
        return LambdaHolder(obj, arr)
    }
}
