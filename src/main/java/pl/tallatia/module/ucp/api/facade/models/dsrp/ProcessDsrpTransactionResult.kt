package pl.tallatia.module.ucp.api.facade.models.dsrp

/**
 * Result of processing a DSRP transaction.
 */
class ProcessDsrpTransactionResult(
        /** Transaction cryptogram data */
        val transactionCryptogramData: ByteArray,

        /** Primary account number (PAN) */
        val pan: String,

        /** PAN sequence number */
        val panSequenceNumber: Int,

        /** Issuer generated cryptogram type */
        val cryptogramType: DsrpIssuerCryptogramType,

        /** Track 2 data as a string */
        val track2Data: String,

        /** Payment Account Reference (PAR). */
        val par: String,

        /** Expiration date */
        val expirationDate: String,

        /** Transaction identifier */
        val transactionId: String)
