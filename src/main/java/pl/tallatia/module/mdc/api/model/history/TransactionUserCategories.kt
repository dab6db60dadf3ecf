/*
 * Wraps the top-level list of user categories, each of which may nest child categories.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionUserCategories(
        val categories: List<TransactionUserCategory>
)
