/*
 * Request that names one transaction, by its numeric id, whose details are fetched.
 */
package pl.tallatia.module.mdc.api.model.history.details

class GetTransactionDetails(
        val transactionId: Long)
