/*
 * Forms a tree of user categories. childrenCategories holds nested entries and is null by default.
 */
package pl.tallatia.module.mdc.api.model.history

class TransactionUserCategory(
        val id: String,
        val idName: String,
        val name: String,
        val type: String,
        val childrenCategories: List<TransactionUserCategory>? = null
)
