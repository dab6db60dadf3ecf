package pl.tallatia.module.ucp.api.facade.events.models.transaction

import pl.tallatia.module.ucp.api.facade.models.PaymentInstrument
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionData
import pl.tallatia.module.ucp.api.facade.models.contactless.ContactlessTransactionInformation

/**
 * User must authenticate before transaction can be confirmed
 */
class EventAuthRequiredForContactless(val paymentInstrument: PaymentInstrument,
                                      val transactionInformation: ContactlessTransactionInformation,
                                      val transactionData: ContactlessTransactionData)
