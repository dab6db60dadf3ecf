/*
 * Holds an optional, mutable iban, bic and name, used both in TransactionDetails and as a
 * TransactionsFilters criterion.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionContrahent(
        var iban: String? = null,
        var bic: String? = null,
        var name: String? = null
)
