/*
 * A work item tied to a workId, whose dataId defaults to a fresh random UUID string.
 */
package pl.tallatia.module.worker.api.model

import java.util.UUID

class WorkerEvent(val workId: String, val data: Any, val dataId: String = UUID.randomUUID().toString())
