/*
 * Resolves six dependencies from the scope and assembles a WorkerRequest; the params argument is
 * never read. The api, flag and provider are looked up by type alone. The handler, callable and
 * configuration each get a ServiceKey built from a fresh NameGenerator.generate() value.
 */
package app

import pl.tallatia.module.worker.api.WorkerModuleApi
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler

internal object ServiceFactory : Function2<Scope, ValueParams, WorkerRequest> {
    override fun invoke(p1: Scope, p2: ValueParams): WorkerRequest {
        // The configuration is resolved last, after the flag and the provider
        val api = p1.read(null, WorkerModuleApi::class, null) as WorkerModuleApi
        val handler = p1.read(null, WorkerStateHandler::class, ServiceKey(NameGenerator.generate())) as WorkerStateHandler
        val callable = p1.read(null, WorkerCallable::class, ServiceKey(NameGenerator.generate())) as WorkerCallable
        val flag = p1.read(null, WorkerFlag::class, null) as WorkerFlag
        val provider = p1.read(null, WorkerProvider::class, null) as WorkerProvider
        val configuration = p1.read(null, WorkConfiguration::class, ServiceKey(NameGenerator.generate())) as WorkConfiguration
        // Configuration is passed fourth here, ahead of flag and provider, even though it is read
        // after them.
        return WorkerRequest(api, handler, callable, configuration, flag, provider)
    }
}
