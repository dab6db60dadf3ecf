/*
 * Fetches promotion banner data for the current user and turns the registration onboarding entry
 * into onboarding slides. loadPromotionBanner builds the request together with a callback. When
 * the response arrives, the callback records the entry's timer in timestamp and publishes the
 * slides through the dynamicOnBoarding receiver, which callers reach via getDynamicOnBoarding.
 * Responses are routed to the observer passed to the constructor, which must also be a
 * ResponseObserver.
 */
package o

import core.app.data.model.request.promotion.PromotionBannerRequest
import com.ibm.jazzcash.model.request.more.PromotionBannerRequestParams
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.onboarding.DynamicOnboarding
import com.ibm.jazzcashconsumer.model.response.onboarding.OnBoarding
import com.ibm.jazzcashconsumer.model.response.promotion_banner.PromotionBannerData

class ProtoBufPropertyOrBuilder(private val observer: DataObserver) : BaseRequestHandler() {

    // Timer of the registration onboarding banner, as delivered by the server
    private var timestamp: Long = 0

    private val onBoarding = RescheduleReceiver<List<OnBoarding>>()

    private val dynamicOnBoarding = RescheduleReceiver<List<DynamicOnboarding>>()

    fun getDynamicOnBoarding(): RescheduleReceiver<List<DynamicOnboarding>> {
        return dynamicOnBoarding
    }

    fun loadPromotionBanner() {
        setLoading(false)
        // Ignores any response that is not PromotionBannerData. Each entry with the matching key
        // overwrites the timer and slides, so if several match, the last one wins, and a null
        // timer keeps the earlier timestamp.
        val callback: (Any?) -> Unit = { response ->
            if (response is PromotionBannerData) {
                val data = response.data
                if (data != null) {
                    for (metaData in data) {
                        if (metaData.key == "registration_onboarding_banner") {
                            val timer = metaData.timer
                            if (timer != null) {
                                timestamp = timer.toLong()
                            }
                            val banner = metaData.banner
                            if (banner != null) {
                                val list = ArrayList<DynamicOnboarding>()
                                // Orders slides by ascending index whatever the server order, so
                                // items with index 2, 0 and 1 are published as 0, 1, 2.
                                for (item in banner.sortedBy { it.index }) {
                                    list.add(DynamicOnboarding(item.topic, item.information, item.imageURL))
                                }
                                getDynamicOnBoarding().setValue(list)
                            }
                        }
                    }
                }
            }
        }
        // Any exception from currentUserAccount is swallowed so the request still goes out, using
        // the guest account built on the next line.
        val userAccountModel: UserAccountModel? = try {
            currentUserAccount()
        } catch (e: Exception) {
            null
        }
        val userAccountModel2 = userAccountModel ?: UserAccountModel("Guest", null, null, null, "Guest", "Guest", null, null, null, null, null, null, false, null, null, true, false, false, null, null, false, false, null, null, null, null, null, null, false)
        val promotionBannerRequestParams = PromotionBannerRequestParams()
        BaseRequestHandler.executeRequest(
            this,
            true,
            PromotionBannerData::class.java,
            PromotionBannerRequest(userAccountModel2, promotionBannerRequestParams),
            callback
        )
    }

    fun getTimestamp(): Long {
        return timestamp
    }

    override fun getResponseObserver(): ResponseObserver {
        // Throws ClassCastException if the constructor's observer does not implement
        // ResponseObserver.
        return observer as ResponseObserver
    }
}
