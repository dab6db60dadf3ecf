/*
 * Carries a transaction id with a nullable list of category update entries.
 */
package pl.tallatia.module.mdc.api.model.history.update

class UpdateTransactionCategory(
        val transactionId: Long,
        val categoriesInfo: List<TransactionCategoryUpdateInfo>?)
