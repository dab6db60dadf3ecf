/*
 * Event pairing a payment instrument with the DSRP transaction info for which user authentication
 * is required.
 */
package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.dsrp.DsrpTransactionInfo

class EventAuthRequiredForDsrp(val paymentInstrument: PaymentInstrument,
                               val dsrpTransactionInfo: DsrpTransactionInfo)
