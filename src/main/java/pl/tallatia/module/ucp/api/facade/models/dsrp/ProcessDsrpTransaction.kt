package pl.tallatia.module.ucp.api.facade.models.dsrp

/**
 * Provides the data needed to process the DSRP transaction.
 */
class ProcessDsrpTransaction(
        /** Identifier of the payment instrument */
        val paymentInstrumentId: String,

        /** Info of transaction which should be processed */
        val dsrpTransactionInfo: DsrpTransactionInfo)
