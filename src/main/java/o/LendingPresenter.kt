/*
 * Loads the lending page's terms and conditions and reads cached offers, both through the host
 * fragment. loadTerms raises showLoading before calling read, and TermsConditionsResultHandler
 * later puts the text into terms.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleParam
import com.ibm.jazzcashconsumer.model.request.repay.NotEligibleRequestFactory
import com.ibm.jazzcashconsumer.model.response.account.TermsConditionsResponsedata
import com.ibm.jazzcashconsumer.model.response.home.OffersResponse
import com.ibm.jazzcashconsumer.util.MasterDataContentKeys

class LendingPresenter(private val hostFragment: ProviderHost) : BaseRepository() {
    val terms = RescheduleReceiver<String>()

    /**
     * Casting the host throws ClassCastException unless it also implements ServiceProvider.
     */
    override val provider: ServiceProvider
        get() = hostFragment as ServiceProvider

    fun offers(): OffersResponse? {
        return hostFragment.get(OffersResponse::class.java) as OffersResponse?
    }

    fun loadTerms() {
        showLoading.write(true)
        // The non-null cast throws if no UserAccountModel is cached, so the request needs a
        // signed-in account.
        read(
            true,
            TermsConditionsResponsedata::class.java,
            NotEligibleRequestFactory(
                provider.get(UserAccountModel::class.java) as UserAccountModel,
                NotEligibleParam(MasterDataContentKeys.LENDING_PAGE.key)
            ),
            TermsConditionsResultHandler(this)
        )
    }
}
