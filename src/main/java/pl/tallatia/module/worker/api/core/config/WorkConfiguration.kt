/*
 * Pairs a work id with a numeric limit and a millisecond delay.
 */
package pl.tallatia.module.worker.api.core.config

class WorkConfiguration(val workId: String, val limit: Int, val delayMs: Long)
