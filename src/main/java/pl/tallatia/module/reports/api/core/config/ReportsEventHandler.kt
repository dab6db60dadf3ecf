/*
 * Contract that delivers a batch of events and signals completion asynchronously.
 */
package pl.tallatia.module.reports.api.core.config

import io.reactivex.Completable

import pl.tallatia.module.reports.api.model.NewEvent

interface ReportsEventHandler {

    fun reportEvents(events: List<NewEvent>): Completable
}
