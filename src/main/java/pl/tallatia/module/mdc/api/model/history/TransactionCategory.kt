/*
 * Describes one transaction category with a numeric id, a Long amount and two name strings.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionCategory(
        val id: Long,
        val amountMinor: Long,
        val idName: String,
        val name: String
)
