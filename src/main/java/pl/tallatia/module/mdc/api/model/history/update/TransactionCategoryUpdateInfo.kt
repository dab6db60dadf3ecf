/*
 * Category entry in an update, chosen by id; amountMinor defaults to null.
 */
package pl.tallatia.module.mdc.api.model.history.update

class TransactionCategoryUpdateInfo(
        val id: Long,
        val amountMinor: Double? = null)
