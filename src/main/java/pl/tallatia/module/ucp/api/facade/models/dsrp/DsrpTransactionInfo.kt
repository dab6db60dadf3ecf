package pl.tallatia.module.ucp.api.facade.models.dsrp

import java.util.Date

/**
 * Provides data needed to process the DSRP transaction.
 */
class DsrpTransactionInfo(
        /** Transaction amount (in smallest currency units, eg: 1 USD is represented as 100 cents) */
        val amountMinor: Long,

        /** Currency code */
        val currencyCode: String,

        /** Country code */
        val countryCode: String,

        /** Issuer generated cryptogram type */
        val issuerCryptogramType: DsrpIssuerCryptogramType,

        /** Unpredictable generated number. */
        val unpredictableNumber: Long,

        /** Transaction type */
        val transactionType: DsrpTransactionType,

        /** Transaction date */
        val transactionDate: Date)
