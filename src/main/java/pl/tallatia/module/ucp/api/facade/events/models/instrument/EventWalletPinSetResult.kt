/*
 * Reports only whether setting the wallet PIN succeeded, with no further detail.
 */
package pl.tallatia.module.ucp.api.facade.events.models.instrument

class EventWalletPinSetResult(val isSuccessful: Boolean)
