package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.sendmoney.account.balance.GetBalanceRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import java.lang.reflect.Type

/**
 * Suspending action that loads the cached UserAccountModel and sends a balance request through the
 * view model's network helper. The request is built by GetBalanceRequestFactory from that model,
 * and its result goes to the callback from HomeViewModel.balanceCallback. Unless skipDelay is
 * true, it first suspends for 3000 ms through ImpressionTracker.delay.
 */
internal class GetBalanceLoader(
    private val skipDelay: Boolean,
    private val viewModel: HomeViewModel
) : suspend (ContentObject) -> Unit {

    override suspend fun invoke(scope: ContentObject) {
        val i = 2 % 2
        if (!skipDelay) {
            ImpressionTracker.delay(3000L)
        }
        val access: BaseNetworkViewModel = viewModel
        val type: Type = GetBalanceResponse::class.java
        val cache = access.cacheStore()
        // cached stays null when the view model has no cache store, and the cast to a non-null
        // UserAccountModel below then throws. A cache store that returns the account model is
        // therefore a precondition.
        var cached: Any? = null
        if (cache != null) {
            val i1 = secondaryCounter + 55
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                cache.load(UserAccountModel::class.java)
                throw NullPointerException()
            }
            cached = cache.load(UserAccountModel::class.java)
        }
        val model = cached as UserAccountModel
        BaseNetworkViewModel.executeRequest(access, true, type, GetBalanceRequestFactory(model),
                HomeViewModel.balanceCallback(viewModel))
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
