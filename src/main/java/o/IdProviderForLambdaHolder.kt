package o

import kotlin.jvm.functions.Function2

internal object IdProviderForLambdaHolder : Function2<Resolver, Parameters, IdHolder> {
    override fun invoke(rx: Resolver, c: Parameters): IdHolder {
        // LambdaHolder must resolve first; ArgsLambdaProvider builds it from ApiArgs and
        // ApiLambda.
        val lambdaHolder = rx.get<LambdaHolder>(LambdaHolder::class, null, null)
        return IdHolder(lambdaHolder)
    }
}
