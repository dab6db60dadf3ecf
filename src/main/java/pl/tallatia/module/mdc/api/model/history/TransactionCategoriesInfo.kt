/*
 * Wraps the list of categories that TransactionDetails.categoriesInfo carries for one transaction.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionCategoriesInfo(
        val categories: List<TransactionCategory>
)
