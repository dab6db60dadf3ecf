/*
 * Turns report events into worker events and hands each one to a worker queue. The report sender
 * and event queue are resolved lazily on first use. Each event is wrapped with the queue's work id
 * and enqueued under the queue lock, together with the current state handler.
 */
package o

import pl.tallatia.module.reports.api.di.ReportsKoinComponent
import pl.tallatia.module.reports.api.model.NewEvent
import pl.tallatia.module.worker.api.model.WorkerEvent

internal object EventSender : ReportsKoinComponent {

    private val eventQueue = lazy(LazyThreadSafetyMode.NONE, EventQueueInjector(this))
    private val reportSender = lazy(LazyThreadSafetyMode.NONE, ReportSenderInjector(this))

    fun send(events: List<NewEvent>) {
        val sender = reportSender.value

        // Copies each field one-to-one, so an empty input list leads to no enqueues at all.
        val reportEvents = events.map { newEvent ->
            ReportEvent(
                newEvent.name,
                newEvent.description,
                newEvent.isSuccess,
                newEvent.errorReason,
                newEvent.exception,
                newEvent.timestamp,
                newEvent.params
            )
        }

        val queue = eventQueue.value
        // Holding queue.lock across the whole loop keeps this batch together relative to other
        // code locking queue.lock. The inner block re-enters the same monitor, which JVM monitors
        // allow.
        synchronized(queue.lock) {
            for (reportEvent in reportEvents) {
                synchronized(queue.lock) {
                    val workerEvent = WorkerEvent(queue.workId, reportEvent)
                    // The state handler is read from the holder for every event rather than once
                    // per batch.
                    queue.worker.enqueue(
                        workerEvent,
                        queue.handlerHolder.stateHandler.value
                    )
                }
            }
        }
    }
}
