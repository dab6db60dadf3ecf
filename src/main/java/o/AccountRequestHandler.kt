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
import retrofit2.Response

class AccountRequestHandler(
    private val api: Api
) : BaseRequestHandler() {
    /**
     * Each branch casts requestParam to the type its endpoint expects, so a mismatched param
     * throws ClassCastException; for BvsRequestFactory a null requestParam or key throws
     * NullPointerException.
     */
    override suspend fun invoke(factory: BaseRequestFactory): Response<out BaseModel> {
        // Any unmatched factory falls through to the account-limits call, which ignores
        // factory.url and builds its URL from ApiUrls.baseUrl().
        return when (factory) {
            is AccountUpgradeL1RequestFactory -> api.upgradeL1Account(factory.url, factory.headerParam, factory.requestParam as AccountUpgradeRequestParam)
            is GetBanksNearbyRequestFactory -> api.getBanksNearby(factory.url, factory.headerParam, (factory.requestParam as BranchesRequestParam).long, (factory.requestParam as BranchesRequestParam).lat, (factory.requestParam as BranchesRequestParam).radius)
            is GetBanksNearbyLocationRequestFactory -> (factory.requestParam as BankRequestParam).let { api.getBanksNearbyLocation(factory.url, factory.headerParam, it.long, it.lat, it.radius) }
            is BvsRequestFactory -> factory.requestParam!!.let { api.getBvsFeeDetails(factory.headerParam, it.key!!) }
            is BvsFeeInitRequestFactory -> api.initBvsFee(factory.headerParam, factory.requestParam)
            else -> api.getAccountLimits("${ApiUrls.baseUrl()}v2/account/limits", factory.headerParam)
        }
    }
}
