package o

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.cash2goods.Cash2GoodBalanceResponse
import o.createDispatcher

internal class CategoryClickAction(
    private val adapter: CategoryBalanceAdapter,
    private val data: Cash2GoodBalanceResponse.categoryBalance
) : createDispatcher(0), Function0<Unit> {
    override fun invoke() {
        adapter.currentFragment()?.let { it.onClick(ClickActions.categoryClick(), 0, arrayOf(data)) }
        MixPanelEventsLogger.logCategorySelected(data.category.toString(), data.available.toString())
    }
}
