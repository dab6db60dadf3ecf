/*
 * Implemented by callers to start or cancel work when the service asks.
 */
package pl.tallatia.module.worker.api.core.state

interface WorkerStateHandler<T> {
    fun onStartWorkerRequested(request: StartWorkerRequest<T>)
    fun onCancelWorkerRequested(request: CancelWorkerRequest<T>)
}
