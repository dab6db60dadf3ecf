/*
 * Carries the event handler that initialization hands to the reports context.
 */
package pl.tallatia.module.reports.api.core.config

class ReportsConfiguration(val reportsEventHandler: ReportsEventHandler)
