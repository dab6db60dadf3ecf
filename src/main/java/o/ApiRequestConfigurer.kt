/*
 * Registers one Api definition on an RxRegistry, built as a Single kind whose factory is
 * ApiRequestFactory.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiRequestConfigurer : Lambda<Unit>(1), Function1<RxRegistry, Unit> {
    fun configure(receiver: RxRegistry) {
        val function: Function2<RxResolver, ResolverKey, Api> = ApiRequestFactory
        @Suppress("UNUSED_VARIABLE")
        val info = DefinitionDefaults
        val kind = DefinitionKind.Single
        val definition = PairByPassword<Api>(TypeKey.of(Api::class.java))
        // Factory and kind are set before declare runs, so the declared definition already carries
        // them.
        definition.factory = function
        definition.kind = kind
        val options = InitializeResetUserPasswordResult(false, false)
        receiver.declare(definition, options)
        // The same definition object is appended to the registry's definitions list only after
        // declare has been called with it.
        receiver.definitions.add(definition)
    }

    override fun invoke(rx: RxRegistry) {
        configure(rx)
    }
}
