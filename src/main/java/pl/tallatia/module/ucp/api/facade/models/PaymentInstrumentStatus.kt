package pl.tallatia.module.ucp.api.facade.models

/**
 * State of a payment instrument in the wallet, as mapped from the stored instrument state.
 */
enum class PaymentInstrumentStatus {
    INACTIVE,
    ACTIVE,
    SUSPENDED,
    DELETED,
    UNKNOWN
}
