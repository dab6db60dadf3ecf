/*
 * Asks a handler to schedule work for the given data ids after delayMs, reporting creation,
 * success or failure through the callbacks.
 */
package pl.tallatia.module.worker.api.core.state

class StartWorkerRequest<T>(
    val dataIds: List<String>,
    val delayMs: Long,

    val onWorkCreated: (externalWorkerId: T) -> Unit,
    val onWorkSucceeded: (dataIds: List<String>) -> Unit,
    val onWorkFailed: (dataIds: List<String>) -> Unit
)
