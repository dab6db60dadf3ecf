/*
 * An internal listener that receives each WorkerState passed to it.
 */
package pl.tallatia.module.worker.api.core.state

internal interface WorkerStateCallback {
    fun onWorkerState(state: WorkerState)
}
