/*
 * Creates an ApiArgs around the Api instance that the Resolver returns for the Api class.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2

internal object ArgsProvider : Function2<Resolver, Parameters, ApiArgs> {
    override fun invoke(rx: Resolver, c: Parameters): ApiArgs {
        return ApiArgs(rx.get<Api>(Api::class, null, null))
    }
}
