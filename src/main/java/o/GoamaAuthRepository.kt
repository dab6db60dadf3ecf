/*
 * Supplies the Goama authentication token, a fixed terms list and error screens to observers
 * through three receivers. fetchGoamaAuth sends the request with the stored user account.
 * GoamaAuthCallback then takes the first authentication entry or, when none arrive, publishes an
 * error screen. Request failures reach onError, which publishes to the same error receiver, so
 * observers see both kinds of failure in one place.
 */
package o

import com.ibm.jazzcashconsumer.model.request.goama.GoamaRequestFactory
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.goama.GoamaAuthResponse

class GoamaAuthRepository(private var store: GoamaSessionStore) : RequestViewModel() {
    private val termsData = RescheduleReceiver<List<TermsItem>>()
    private val goamaAuthData = RescheduleReceiver<GoamaAuthResponse.GoamaAuthentication>()
    private val errorData = RescheduleReceiver<ErrorScreen>()

    private class GoamaAuthCallback(private val repo: GoamaAuthRepository) : (Any?) -> Unit {
        override fun invoke(p1: Any?) {
            // Responses of any other type are ignored. A null or empty data list yields an error
            // screen instead of an authentication value.
            if (p1 is GoamaAuthResponse) {
                val data = p1.data
                if (!data.isNullOrEmpty()) {
                    repo.getGoamaAuth().IconCompatParcelizer(data[0])
                } else {
                    repo.getErrorScreen().IconCompatParcelizer(ErrorScreen(description = "Authrorization token is empty"))
                }
            }
        }
    }

    override fun getSessionStore(): SessionStore? {
        return store
    }

    fun getGoamaAuth(): RescheduleReceiver<GoamaAuthResponse.GoamaAuthentication> {
        return goamaAuthData
    }

    fun getTermsLive(): RescheduleReceiver<List<TermsItem>> {
        return termsData
    }

    fun loadTerms() {
        // The terms are fixed text numbered 1 to 3 and are published as one list; nothing is
        // fetched.
        val t1 = TermsItem("1.", "To establish a direct relationship with Acme Lending and are bound by Terms & Condition of use.")
        val t2 = TermsItem("2.", "Acknowledge that this is a non-refundable service.")
        val t3 = TermsItem("3.", "Acknowledge that this service will automatically be expired after 30 days and cannot be unsubscribed before that.")
        val list = ArrayList<TermsItem>()
        list.add(t1)
        list.add(t2)
        list.add(t3)
        termsData.IconCompatParcelizer(list)
    }

    fun fetchGoamaAuth() {
        request(
                withLoading = true,
                classOfT = GoamaAuthResponse::class.java,
                requestFactory = GoamaRequestFactory(userAccount = getUserAccountModel()),
                callback = GoamaAuthCallback(this)
        )
    }

    /**
     * Keeps the base class handling and then republishes the same ErrorScreen.
     */
    override fun onError(cancel: Boolean, e: ErrorScreen) {
        super.onError(cancel, e)
        errorData.IconCompatParcelizer(e)
    }

    fun getErrorScreen(): RescheduleReceiver<ErrorScreen> {
        return errorData
    }
}
