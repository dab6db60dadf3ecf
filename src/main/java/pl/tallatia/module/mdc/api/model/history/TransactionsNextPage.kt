/*
 * Holds the id and timestamp strings used to seek the following page of history.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionsNextPage(
        val seekId: String,
        val seekTimestamp: String
)
