package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import java.lang.reflect.Type

/**
 * Puts the token of the stored session on the request and launches the request again
 */
internal class TokenRefresherForRequestRunner<in Q : BaseRequestFactory, T>(
    private val owner: RequestRunner,
    private val request: Q,
    private var forceRefresh: Boolean,
    private val type: Type,
    private val isFromCache: Boolean,
    private val onResult: (T?) -> Unit,
    private val authRequest: BaseRequestFactory

) : kotlin.jvm.functions.Function0<Unit>, Lambda<Any?>(0) {

    override operator fun invoke() {
        authRequestRefresh()
    }

    /**
     * Sets the authorization from the cached session and launches the request on a new scope
     */

    fun authRequestRefresh() {

        // indirect call on the owner that returns the cached user account
        val currentUserSession = (RequestRunner.dispatch(
            arrayOf<Any?>(owner), -336976435, 336976445, System.identityHashCode(owner)
        ) as UserAccountModel).sessionData
        request.setAuthorizationIfExpired("${currentUserSession?.token_type} ${currentUserSession?.access_token}")

        owner.setPendingAction(null)
        val authRequestContinuation = AuthRequestContinuation(
            owner = owner,
            isUserSessionExpired = forceRefresh,
            type = type,
            request = request,
            isFromCache = isFromCache,
            onResult = onResult,
            authRequest = authRequest,
            null
        )

        setProxySelectorokhttp.AudioAttributesCompatParcelizer(
            ClickTrackerListener.write(NativeAdUnit.IconCompatParcelizer()),
            null, null, authRequestContinuation, 3
        )

    }
}
