/*
 * Runs when a category row is clicked: hands the row's data to the adapter's current fragment as a
 * category click, then logs the category name and available amount to Mixpanel.
 */
package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import kotlin.jvm.internal.Lambda

internal class CategoryClickAction(
    private val adapter: CategoryBalanceAdapter,
    private val data: Cash2GoodBalanceResponse.categoryBalance
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        adapter.currentFragment()?.let { it.onClick(ClickActions.categoryClick(), 0, arrayOf(data)) }
        MixPanelEventsLogger.logCategorySelected(data.category.toString(), data.available.toString())
    }
}
