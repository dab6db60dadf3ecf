/*
 * Bridges worker events to the configuration, parsing and remote event queue services, each
 * resolved lazily on first use without synchronization. Configurations are added once per key.
 * Events and resume requests are enqueued on the remote events provider, together with a
 * StateHandlerStarter for the caller's handler. Parsed JSON is mapped back into WorkerEvent
 * objects, and lookups check ids against the queued entries or the parsed data.
 */
package o

import java.lang.reflect.Type
import java.util.ArrayList
import pl.tallatia.module.worker.api.core.WorkerKoinComponent
import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler
import pl.tallatia.module.worker.api.model.WorkerEvent
import pl.tallatia.module.worker.api.model.WorkerResumeEvent

internal object WorkerEventRegistry : WorkerKoinComponent {

    private val lazyRemoteEventsProvider = lazy(
        LazyThreadSafetyMode.NONE,
        RemoteEventsProviderInjector(this)
    )
    private val lazyJsonParser = lazy(LazyThreadSafetyMode.NONE, JsonParserInjector(this))
    private val lazyConfigProvider = lazy(
        LazyThreadSafetyMode.NONE,
        ConfigProviderInjector(this)
    )

    private val lazyIdGenerator = lazy(
        LazyThreadSafetyMode.NONE,
        IdGeneratorInjector(this)
    )

    private val lazyWorkerStateManager = lazy(
        LazyThreadSafetyMode.NONE,
        WorkerStateManagerInjector(
            this
        )
    )

    private val lazyResumeComponent = lazy(
        LazyThreadSafetyMode.NONE,
        ResumeComponentInjector(this)
    )

    fun addConfiguration(configuration: WorkConfiguration) {
        val workerConfigProvider = lazyConfigProvider.value
        val workerStateManager = lazyWorkerStateManager.value

        // Field names differ between the two types: workId becomes verificationId, limit becomes
        // retryLimit and delayMs becomes timeoutInMillis.
        val config = ConfigData(
            verificationId = configuration.workId,
            retryLimit = configuration.limit,
            timeoutInMillis = configuration.delayMs
        )

        // A configuration is added only once per key.
        if (workerConfigProvider.configurations.none { it.key == config.key }) {
            workerConfigProvider.configurations.add(config)
        }
    }

    /**
     * Enqueues the event together with a starter for the given state handler.
     */
    fun enqueue(event: WorkerEvent, handler: WorkerStateHandler) {
        val remoteEventsProvider = lazyRemoteEventsProvider.value
        val idGenerator = lazyIdGenerator.value
        // The event's workId is later passed as the key argument of the enqueue call.
        val remoteEvent = RemoteEvent(event.workId, event.data, event.dataId)

        // The remote event goes in as payload, alongside a starter that wraps the caller's
        // handler.
        remoteEventsProvider.enqueue(
            remoteEvent.workId,
            StateHandlerStarter(
                handler
            ),
            remoteEvent
        )
    }

    fun parseEvents(json: String, type: Type, typeArguments: List<*>): ArrayList<WorkerEvent> {
        return lazyJsonParser.value.parser.parse(json, type, typeArguments)
            .map { event ->
                lazyIdGenerator.value
                // Null entries from the parser map to null and are dropped, so the list can be
                // shorter than the parsed array. An empty parse yields an empty ArrayList.
                event?.let { WorkerEvent(it.workId, it.data, it.dataId) }
            }
            .filterNotNullTo(ArrayList())
    }

    fun findEvent(jsonName: String, id: String, type: Type): WorkerEvent? {
        lazyIdGenerator.value
        // Only the first parsed event whose dataId equals id is returned; no match or an empty
        // parse gives null.
        return lazyJsonParser.value.parser.parse(jsonName, type, emptyList()).firstOrNull { it.dataId == id }
            ?.let { WorkerEvent(it.workId, it.data, it.dataId) }
    }

    fun contains(id: String): Boolean {
        val remoteEventsProvider = lazyRemoteEventsProvider.value
        // Matches by id over the queued entries and returns false when nothing is queued.
        return remoteEventsProvider.entries.any { it.id == id }
    }

    fun enqueueResume(event: WorkerResumeEvent, handler: WorkerStateHandler) {
        val remoteEventsProvider = lazyRemoteEventsProvider.value
        val resumeComponent = lazyResumeComponent.value

        val delegateResumeStarter = WorkerResumeOneTimeStarter(event.workId)

        val resumeStarter = StateHandlerStarter(handler)

        // Unlike enqueue, a resume is keyed by the one-time starter's id and carries no payload.
        remoteEventsProvider.enqueue(
            delegateResumeStarter.id,
            resumeStarter,
            null
        )
    }
}
