package pl.tallatia.module.ucp.api.facade.models.contactless

/**
 * Amount range of a contactless transaction: low value (LVT) or high value (HVT).
 */
enum class ContactlessTransactionRange {
    LVT,
    HVT,
    UNKNOWN
}
