/*
 * Sends a KTrade request by checking the runtime type of the given request factory and calling the
 * matching method on the object returned by Service.getService(), covering watchlist, news,
 * forums, configs, user, portfolio and order calls. Each branch passes the factory's headerParam
 * and, where the call needs more, either casts requestParam to the concrete parameter type or
 * appends one of its values to url as an extra path segment. The chosen call's Retrofit Response
 * is returned as is, and a factory of any other type gives null. Because execute is a suspend
 * function, it has to be called from a coroutine.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.forums.KtradeForumsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.config.KtradeConfigsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.investments.KtradePortfolioRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.investments.PortfolioRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.news.KtradeNewsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.DeleteOrderRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.GetPendingOrdersParam
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.KTradeDeleteLimitOrdersRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.KtradeDeletePendingOrdersRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.KtradePendingOrdersRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.orders.KtradeTransactionHistoryOrdersRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeAuthRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeGetUserDetailsRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeUserAuthRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeUserLoginRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeUserRegisterRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.user.KtradeUserRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.user.UserLoginRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.KtradeWatchlistAddRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.KtradeWatchlistDeleteRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.KtradeWatchlistRequestFactory
import com.ibm.jazzcashconsumer.model.request.ktrade.watchlist.WatchListRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import retrofit2.Response

/**
 * Only execute is overridden here, so the rest of this class's behaviour comes from its
 * superclass.
 */
class FreelanceTrackRequestFragmentExternalSyntheticLambda1 : DiscrepancyDetailsFragmentExternalSyntheticLambda2() {

    /**
     * The type checks run top to bottom and the first match wins, so if one factory type ever
     * extended another, the earlier branch would take it.
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? {
        // Despite its name, this holds the response of whichever branch runs, and each matching
        // branch assigns it exactly once before the single return at the end.
        val watchList: Response<out BaseModel>?
        if (baseRequestFactory is KtradeWatchlistRequestFactory) {
            watchList = Service.getService().getWatchList(baseRequestFactory.headerParam)
        } else if (baseRequestFactory is KtradeWatchlistAddRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // The cast throws if requestParam is null or of another type, so a watchlist-add
            // factory must carry a WatchListRequestParam.
            watchList = service.addWatchListItem(headerParam, requestParam as WatchListRequestParam)
        } else if (baseRequestFactory is KtradeWatchlistDeleteRequestFactory) {
            val requestParam = baseRequestFactory.requestParam
            // The item to delete is identified in the path, not in a body: a url of "watchlist"
            // with stockSymbolId 42 gives "watchlist/42".
            watchList = Service.getService().delWatchListItem(baseRequestFactory.url + '/' + (requestParam as WatchListRequestParam).stockSymbolId, baseRequestFactory.headerParam)
        } else if (baseRequestFactory is KtradeNewsRequestFactory) {
            // News, forums and configs calls send only the header and need no requestParam.
            watchList = Service.getService().getNewsList(baseRequestFactory.headerParam)
        } else if (baseRequestFactory is KtradeForumsRequestFactory) {
            watchList = Service.getService().getForumsList(baseRequestFactory.headerParam)
        } else if (baseRequestFactory is KtradeConfigsRequestFactory) {
            watchList = Service.getService().getKtradeConfigs(baseRequestFactory.headerParam)
        } else if (baseRequestFactory is KtradeUserAuthRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // The auth call expects a KtradeAuthRequestParam body, and any other type makes the
            // cast throw before the request is sent.
            watchList = service.userAuthToken(headerParam, requestParam as KtradeAuthRequestParam)
        } else if (baseRequestFactory is KtradeUserRegisterRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // Registration and the user details lookup further down both cast to
            // KtradeUserRequestParam but call different service methods.
            watchList = service.userRegister(headerParam, requestParam as KtradeUserRequestParam)
        } else if (baseRequestFactory is KtradeUserLoginRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // Login is the only branch that takes a UserLoginRequestParam.
            watchList = service.userLoginByMsisdn(headerParam, requestParam as UserLoginRequestParam)
        } else if (baseRequestFactory is KtradeGetUserDetailsRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            watchList = service.userByUsername(headerParam, requestParam as KtradeUserRequestParam)
        } else if (baseRequestFactory is KtradePortfolioRequestFactory) {
            val service = Service.getService()
            val headerParam = baseRequestFactory.headerParam
            val requestParam = baseRequestFactory.requestParam
            // The portfolio call sends PortfolioRequestParam together with the header.
            watchList = service.getPortfolio(headerParam, requestParam as PortfolioRequestParam)
        } else if (baseRequestFactory is KtradePendingOrdersRequestFactory) {
            val requestParam = baseRequestFactory.requestParam
            // Pending orders are filtered by leagueType in the path: a url of "orders" with
            // leagueType "A" gives "orders/A".
            watchList = Service.getService().getPendingOrders(baseRequestFactory.url + '/' + (requestParam as GetPendingOrdersParam).leagueType, baseRequestFactory.headerParam)
        } else {
            if (baseRequestFactory is KtradeTransactionHistoryOrdersRequestFactory) {
                // Unlike the pending orders branch, the url goes out unchanged, with nothing
                // appended.
                watchList = Service.getService().getTransactionHistoryOrders(baseRequestFactory.url, baseRequestFactory.headerParam)
            } else if (baseRequestFactory is KtradeDeletePendingOrdersRequestFactory) {
                val service = Service.getService()
                val headerParam = baseRequestFactory.headerParam
                val requestParam = baseRequestFactory.requestParam
                // This and the limit order branch below both need a DeleteOrderRequestParam, but
                // each calls its own service method.
                watchList = service.deletePendingOrder(headerParam, requestParam as DeleteOrderRequestParam)
            } else {
                if (baseRequestFactory !is KTradeDeleteLimitOrdersRequestFactory) {
                    // Reached for any factory type not checked above, so callers of execute must
                    // handle a null result as well as a Response.
                    return null
                }
                val service = Service.getService()
                val headerParam = baseRequestFactory.headerParam
                val requestParam = baseRequestFactory.requestParam
                watchList = service.deleteLimitOrder(headerParam, requestParam as DeleteOrderRequestParam)
            }
        }
        // The Response is returned unchecked, so its status code and body are left to the caller.
        return watchList
    }
}
