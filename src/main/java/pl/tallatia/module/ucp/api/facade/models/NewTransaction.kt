/*
 * Groups one transaction's values; every field except the Long amountMinor is nullable. It is not
 * a data class, so equality is by reference.
 */
package pl.tallatia.module.ucp.api.facade.models

class NewTransaction(
        val clientTransactionId: String?,
        val type: String?,
        val amountMinor: Long,
        val currency: String?,
        val timestamp: String?,
        val merchantName: String?,
        val merchantPostalCode: String?,
        val transactionCountryCode: String?,
        val comboCardAccountType: String?,
        val issuerResponseInformation: String?,
        val status: String?,
        val paymentTokenId: String?)
