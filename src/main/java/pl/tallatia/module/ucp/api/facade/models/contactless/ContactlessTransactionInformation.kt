package pl.tallatia.module.ucp.api.facade.models.contactless

/**
 * @suppress
 */
class ContactlessTransactionInformation(
    val currencyCode: ByteArray,
    val amount: ByteArray,
    val transactionRange: ContactlessTransactionRange,
    val richTransactionType: ContactlessRichTransactionType,
    val merchantAndLocation: ByteArray)
