package pl.tallatia.module.ucp.api.facade.models.card

/**
 * Card scheme of a payment instrument.
 */
enum class PaymentInstrumentType {
    MASTERCARD
}
