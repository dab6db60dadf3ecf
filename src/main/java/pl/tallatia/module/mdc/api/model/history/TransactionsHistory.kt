/*
 * Holds one page of transaction details with the non-null seek values for the next page.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionsHistory(
        val transactions: List<TransactionDetails>,
        val nextPage: TransactionsNextPage
)
