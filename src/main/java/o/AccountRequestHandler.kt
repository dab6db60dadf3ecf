/*
 * Routes account-related requests to Api calls according to the runtime type of the request
 * factory. makeRequest tests the factory against five specific factory types in order and forwards
 * its URL, headers and parameters to the matching Api method. Most branches cast the headers to
 * HashMap<String, Any> and the parameters to a concrete parameter class first. The handler keeps
 * no state beyond the injected Api.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeL1RequestFactory
import com.ibm.jazzcashconsumer.model.request.account.AccountUpgradeRequestParam
import com.ibm.jazzcashconsumer.model.request.account.BankRequestParam
import com.ibm.jazzcashconsumer.model.request.account.GetBanksNearbyLocationRequestFactory
import com.ibm.jazzcashconsumer.model.request.account.GetBanksNearbyRequestFactory
import com.ibm.jazzcashconsumer.model.request.visa.BranchesRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.bvs.BvsFeeInitRequestFactory
import com.ibm.jazzcashconsumer.model.response.bvs.BvsRequestFactory
import com.ibm.jazzcashconsumer.model.retrofit.Api
import miraro.BaseUrlProvider
import retrofit2.Response

class AccountRequestHandler(
    private val api: Api
) : BaseRequestHandler() {
    /**
     * The casts are checked only when they run. A header map that is not a HashMap, or a parameter
     * of another class, throws ClassCastException. In the Bvs branch, a null request parameter or
     * a null key throws NullPointerException through !!. The BvsFeeInit branch passes the headers
     * and parameter without casting.
     */
    override suspend fun makeRequest(factory: BaseRequestFactory): Response<out BaseModel> {
        // Any unmatched factory falls through to the account-limits call, which ignores
        // factory.getUrl() and builds its URL from ApiUrls.baseUrl().
        return when (factory) {
            is AccountUpgradeL1RequestFactory -> api.upgradeL1Account(factory.getUrl(), (factory.getHeaderParam() as HashMap<String, Any>), factory.getRequestParam() as AccountUpgradeRequestParam)
            is GetBanksNearbyRequestFactory -> api.getBanksNearby(factory.getUrl(), (factory.getHeaderParam() as HashMap<String, Any>), (factory.getRequestParam() as BranchesRequestParam).long, (factory.getRequestParam() as BranchesRequestParam).lat, (factory.getRequestParam() as BranchesRequestParam).radius)
            is GetBanksNearbyLocationRequestFactory -> (factory.getRequestParam() as BankRequestParam).let { api.getBanksNearbyLocation(factory.getUrl(), (factory.getHeaderParam() as HashMap<String, Any>), it.long, it.lat, it.radius) }
            is BvsRequestFactory -> factory.getRequestParam()!!.let { api.getBvsFeeDetails((factory.getHeaderParam() as HashMap<String, Any>), it.key!!) }
            is BvsFeeInitRequestFactory -> api.initBvsFee(factory.getHeaderParam(), factory.getRequestParam())
            else -> api.getAccountLimits("${BaseUrlProvider.baseUrl()}v2/account/limits", (factory.getHeaderParam() as HashMap<String, Any>))
        }
    }
}
