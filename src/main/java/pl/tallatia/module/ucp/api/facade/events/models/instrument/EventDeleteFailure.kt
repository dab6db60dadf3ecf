/*
 * Identifies the payment instrument whose deletion failed, by its string id only.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

class EventDeleteFailure(val paymentInstrumentId: String)
