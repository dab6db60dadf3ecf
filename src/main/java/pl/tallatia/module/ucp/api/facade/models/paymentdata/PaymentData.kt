package pl.tallatia.module.ucp.api.facade.models.paymentdata

/**
 * Wrapper around payment data.
 * @property plainPaymentData plain text version of payment data.
 * @property encryptedPaymentData encrypted payment data.
 */
class PaymentData(
    val plainPaymentData: PlainPaymentData,
    val encryptedPaymentData: String
)
