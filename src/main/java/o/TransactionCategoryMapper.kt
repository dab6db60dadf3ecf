/*
 * map reads its argument's categories and then always throws NullPointerException, so it never
 * returns.
 */
package o

import pl.tallatia.module.mdc.api.model.history.TransactionUserCategories

object TransactionCategoryMapper {

    @JvmStatic
    fun map(ipinLicence: RelativeSource): TransactionUserCategories {
        ipinLicence.categories
        throw NullPointerException()
    }
}
