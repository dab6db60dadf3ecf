/*
 * A single shared worker service, fetched lazily from WorkerStateSupplier, receives every call
 * made here. Events are queued or resumed together with a caller-supplied WorkerStateHandler, and
 * stored events are read back by worker id and Type. Work configurations and liveness checks go
 * through the same service.
 */
package pl.tallatia.module.worker.api

import java.lang.reflect.Type

import pl.tallatia.module.worker.api.core.config.WorkConfiguration
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler
import pl.tallatia.module.worker.api.model.WorkerEvent
import pl.tallatia.module.worker.api.model.WorkerResumeEvent

object WorkerModuleApi {

    /**
     * Resolved on first use, so WorkerStateSupplier.instance is not read until one of these
     * methods runs.
     */
    private val workerService = lazy { WorkerStateSupplier.instance }

    fun <T>resume(event: WorkerResumeEvent, handler: WorkerStateHandler<T>) {
        workerService.value.onApplicationStateChanged(event, handler)
    }

    fun <T>enqueue(event: WorkerEvent, handler: WorkerStateHandler<T>) {
        workerService.value.onNewEvent(event, handler)
    }

    fun getEvent(workerId: String, eventId: String, eventType: Type): WorkerEvent? {
        return workerService.value.getEvent(workerId, eventId, eventType)
    }

    /**
     * The default tokenFilter is an empty list, passed on to getEvents unchanged.
     */
    fun getAllEvents(
        workerId: String,
        eventType: Type,
        tokenFilter: List<String> = emptyList()
    ): List<WorkerEvent> {
        return workerService.value.getEvents(workerId, eventType, tokenFilter)
    }

    fun addWorkConfiguration(workerConfiguration: WorkConfiguration) {
        workerService.value.addWorkerConfiguration(workerConfiguration)
    }

    fun isAlive(workerId: String) = workerService.value.workIsAlive(workerId)
}
