package pl.tallatia.module.worker.api.core.state

/**
 * State of the SDK's background work, one for each WorkManager work state.
 */
enum class WorkerState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
