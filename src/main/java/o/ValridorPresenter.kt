/*
 * Issues network reads for onboarding promo banners, Valridor init and confirm, and promo-code
 * submission, and publishes each typed response to its own ObservableValue for observers. Each
 * request method sets the loading flag before calling the inherited read and clears it in the
 * callback, except the banner fetch, which starts with loading off. Failures arrive through the
 * overridden error read, which marks two response codes retryable, defers to the base handling,
 * then publishes the error screen. The showErrorMessage flag links the two paths: only
 * sendValridorPromo turns it on, so only its failures also publish a text message.
 */
package o

import core.app.data.model.request.promotion.PromotionBannerRequest
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.payoneer.ValridorPromoRequestFactory
import com.ibm.jazzcashconsumer.model.request.payoneer.ValridorPromoRequestParam
import com.ibm.jazzcashconsumer.model.request.payoneer.confirm.PayoneerRequestFactory
import com.ibm.jazzcashconsumer.model.request.payoneer.init.ValridorInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.payoneer.init.ValridorInitRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.onboarding.DynamicOnboarding
import com.ibm.jazzcashconsumer.model.response.valridor.confirm.ValridorConfirmResponse
import com.ibm.jazzcashconsumer.model.response.valridor.init.ValridorInitResponse
import com.ibm.jazzcashconsumer.model.response.promotion_banner.PromotionBannerData
import com.ibm.jazzcash.model.request.more.PromotionBannerRequestParams

class ValridorPresenter(private val adapter: ValridorAdapter) :
    BaseNetworkPresenter() {
    val onboardingData = ObservableValue<List<DynamicOnboarding>>()
    val valridorConfirmData = ObservableValue<ValridorConfirmResponse>()
    val valridorInitData = ObservableValue<ValridorInitResponse>()
    private var errorScreenData: ObservableValue<ErrorScreen> = ObservableValue()
    val baseModelData = ObservableValue<BaseModel>()
    val messageData = ObservableValue<String>()
    /**
     * Written only from the banner timer of the Valridor onboarding entry; stays 0 until such a
     * timer arrives.
     */
    var timestamp: Long = 0
        private set
    /**
     * True only while a promo-code request is pending; gates getErrorMesssage.
     */
    private var showErrorMessage = false

    override fun currentAdapter(): PresenterAdapter? = adapter as PresenterAdapter

    fun resetErrorFlag() {
        showErrorMessage = false
    }

    fun fetchPromoBanners() {
        setLoading(false)
        // Without a readable user model the request is made as a guest
        val userModel = try {
            getUserModel()
        } catch (e: Exception) {
            null
        } ?: UserAccountModel(name = "Guest", firstName = "Guest", lastName = "Guest", isGuest = true)
        read(
            true, date = PromotionBannerData::class.java, networkCallRequest = PromotionBannerRequest(userModel, PromotionBannerRequestParams()),
            cb = { response ->
                if (response is PromotionBannerData) {
                    response.data?.forEach {
                        // Only entries with this key are used; if several match, the last one's
                        // timer and banners win.
                        if (it.key == "onboarding_banner_valridor") {
                            it.timer?.let { timer -> timestamp = timer.toLong() }
                            it.banner?.let { banner ->
                                onboardingData.setValue(banner.sortedWith(PromoBannerComparator()).map {
                                    DynamicOnboarding(
                                        it.topic,
                                        it.information,
                                        it.imageURL
                                    )
                                })
                            }
                        }
                    }
                }
            }
        )
    }

    fun confirmValridor(accountId: String) {
        setLoading(true)
        read(false, date = ValridorConfirmResponse::class.java, networkCallRequest = PayoneerRequestFactory(getUserModel(), accountId), cb = {
            setLoading(false)
            if (it is ValridorConfirmResponse) {
                valridorConfirmData.setValue(it)
            }
        })
    }

    fun initValridor(amount: Double, accountId: String, valridorEmail: String, lastName: String, firstName: String?) {
        setLoading(true)
        read(false, date = ValridorInitResponse::class.java, networkCallRequest = ValridorInitRequestFactory(getUserModel(), ValridorInitRequestParams(amount, accountId, valridorEmail, lastName, firstName)), cb = {
            setLoading(false)
            if (it is ValridorInitResponse) {
                valridorInitData.setValue(it)
            }
        })
    }

    fun sendValridorPromo(promoCode: String) {
        setLoading(true)
        // Raised before the call so that a failure of this request also publishes its message; the
        // success callback lowers it again.
        showErrorMessage = true
        read(false, date = BaseModel::class.java, networkCallRequest = ValridorPromoRequestFactory(getUserModel(), ValridorPromoRequestParam(promoCode, getUserModel()?.msidn ?: "")), cb = { response ->
            setLoading(false)
            resetErrorFlag()
            if (response is BaseModel) {
                baseModelData.setValue(response as BaseModel?)
            }
        })
    }

    /**
     * Every ErrorScreen received by this override goes through handleError.
     */
    override fun read(showFailedDialog: Boolean, errorScreen: ErrorScreen) {
        handleError(showFailedDialog, errorScreen)
    }

    private fun handleError(showFailedDialog: Boolean, errorScreen: ErrorScreen) {
        // These onboarding failures can be retried
        if (errorScreen.responseCode == "PS-PY-L1-T73" || errorScreen.responseCode == "PS-PY-L2-T74") {
            setRetryable(true)
        } else {
            setRetryable(false)
        }
        // The retry flag is set before the base handling runs, so it is already in place for it.
        super.read(showFailedDialog, errorScreen)
        errorScreenData.setValue(errorScreen)
        getErrorMesssage(errorScreen)
    }

    private fun getErrorMesssage(errorScreen: ErrorScreen) {
        // Clearing the flag afterwards means at most one message per promo request, and the
        // loading flag is cleared here too.
        if (showErrorMessage) {
            messageData.setValue(errorScreen.message)
            setLoading(false)
            showErrorMessage = false
        }
    }
}
