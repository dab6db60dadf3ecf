/*
 * The transaction id is fixed at construction; description and comment start null and are set
 * afterwards.
 */
package pl.tallatia.module.mdc.api.model.history.update

class UpdateSingleTransactionData(
        val transactionId: Long) {
    var description: String? = null
    var comment: String? = null
}
