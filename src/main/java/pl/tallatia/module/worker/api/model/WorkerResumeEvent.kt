/*
 * Names the work to resume by its workId alone.
 */
package pl.tallatia.module.worker.api.model

class WorkerResumeEvent(val workId: String)
