/*
 * Carries the external id, of caller-chosen type T, of work to cancel.
 */
package pl.tallatia.module.worker.api.core.state

class CancelWorkerRequest<T>(val externalWorkId: T)
