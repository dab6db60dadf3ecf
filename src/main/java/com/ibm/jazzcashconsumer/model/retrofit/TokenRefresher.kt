/*
 * Performs blocking token requests through Service.getSimpleService() and wraps every outcome in a
 * RefreshTokenResult instead of letting exceptions escape. refreshAccessToken sends the refresh
 * token from the cached user session. On success it restarts the main-thread session-expiry timer
 * to fire after the new refresh token's lifetime. refreshGuestToken requests a guest session and
 * turns connection failures into user-facing messages. Both send the form-encoded headers from
 * getGuestHeaders, and execute() blocks the calling thread until the reply arrives.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.login.GuestLoginRequestParams
import com.ibm.jazzcashconsumer.model.request.login.RefreshAccessTokenParams
import com.ibm.jazzcashconsumer.model.response.login.GuestSessionData
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import common.ApiConfig
import common.EnvironmentConfig
import common.ModelCache
import common.NetworkState
import common.RequestFailedException
import retrofit2.Response

/**
 * Holds no state: each call builds its own parameters and headers, so one instance can serve
 * repeated refreshes.
 */
internal class TokenRefresher {

    /**
     * Refreshes the user's access token with a synchronous request
     */
    fun refreshAccessToken(): RefreshTokenResult {
        ModelCache()
        val cacheModel: UserAccountModel = ModelCache.load(UserAccountModel::class.java)

        /* Get Refresh Token */
        val refreshToken: String? = cacheModel.sessionData?.refresh_token

        // Only refresh_token is supplied here; the grant type and client credentials sent below
        // are whatever RefreshAccessTokenParams sets by itself.
        val params = RefreshAccessTokenParams(refresh_token = refreshToken)

        val log = Service.getSimpleService().refreshAccessToken(
                ApiConfig.resolve(arrayOf<Any?>(), 2046525439, -2046525438, System.currentTimeMillis().toInt()) as String,
                getGuestHeaders(),
                params.grant_type,
                params.client_id,
                params.client_secret,
                params.refresh_token
        )

        val res: Response<UserSessionData?>?

        try {
            // Any exception from the blocking call becomes a failure with no message, unlike
            // refreshGuestToken, which maps exceptions to text.
            res = log.execute()
        } catch (e: Exception) {
            return RefreshTokenResult(false)
        }

        return when {
            res == null -> RefreshTokenResult(false)
            res.isSuccessful -> {
                // Stamps the device clock on the returned session object; a null body skips this,
                // yet the result below still counts as success.
                res.body()?.localTime = System.currentTimeMillis()

                // Drops any pending expiry callback first, so only the timer for this refresh
                // stays queued.
                BaseFragment.AudioAttributesCompatParcelizer()

                // Example: refresh_token_expires_in of 1800 schedules expiry 1,800,000 ms later; a
                // missing value becomes 0 and the callback is posted with no delay.
                BaseFragment.AudioAttributesCompatParcelizer(res.body()?.refresh_token_expires_in?.toLong()?:0)

                // The user session fills the third slot of the result; refreshGuestToken fills the
                // fourth instead.
                RefreshTokenResult(true, null, res.body())
            }
            else -> {
                // The raw error body text is passed on unparsed; a null errorBody() gives a null
                // message.
                val error: String? = res.errorBody()?.string()
                RefreshTokenResult(false, error)
            }
        }
    }

    /**
     * Refreshes the guest token with a synchronous request
     */
    fun refreshGuestToken(): RefreshTokenResult {
        val params = GuestLoginRequestParams()


        val log = Service.getSimpleService().guestLogin(
            ApiConfig.guestLoginEndpoint(),
                getGuestHeaders(),
                params.grant_type,
                params.client_id,
                params.scope,
                params.client_secret)


        // Tested after the call is built but before it runs, so an offline device gets this
        // message without any request being sent.
        if (NetworkState.isConnected().not()) return RefreshTokenResult(
            false,
            "Oops! Looks like your device is not connected to internet. Please check internet connectivity to proceed further."
        )

        var errorMessage: String? = null
        val res: Response<GuestSessionData?>?

        try {
            res = log.execute()
        } catch (e: Exception) {

            // SocketTimeoutException is listed before SocketException, but both share one branch;
            // unmatched types fall to the generic connection error.
            errorMessage = when (e) {
                is SSLHandshakeException -> "Your request cannot be processed at the moment, Please try again."
                is SocketTimeoutException, is SocketException -> "Your request cannot be processed at the moment. Please check your network connection."
                is UnknownHostException -> "Your request cannot be processed at the moment, Please try again."
                is RequestFailedException -> "Your request cannot be processed at the moment, Please try again."
                else -> {
                    "Error: An error occurred while connecting to server"
                }
            }

            // Runs after the type mapping, so any exception whose message contains "<html>" gets
            // the retry text, overriding even the generic connection error.
            if (e.message?.contains("<html>") == true) {
                errorMessage = "Your request cannot be processed at the moment, Please try again."
            }

            return RefreshTokenResult(false, errorMessage)
        }

        return when {
            res == null -> RefreshTokenResult(false)
            res.isSuccessful -> {
                res.body()?.localTime = System.currentTimeMillis()
                // The guest session fills the fourth slot, leaving the user-session slot null.
                RefreshTokenResult(true, null, null, res.body())
            }
            else -> {
                val error: String? = res.errorBody()?.string()
                RefreshTokenResult(false, error)
            }
        }
    }

    /**
     * Headers Helper
     */
    private fun getGuestHeaders(): HashMap<String, Any> {
        val headers = HashMap<String, Any>()

        // Keyboard mode is asked on each call, so the channel follows the application's current
        // mode.
        val channelName = when {
            JazzCashApplication.isKeyboardMode() -> "consumerAppKeyboard"
            else -> "consumerApp"
        }

        headers["content-type"] = "application/x-www-form-urlencoded"

        headers["X-APP-TYPE"] = "ANDROID"

        headers["X-CHANNEL"] = channelName

        headers["X-VERSION"] = "9.0.80"

        // Environments 5 and 6 each add their own namespace value; any other environment sends no
        // namespace header.
        if (EnvironmentConfig.environment() == 5) {
            headers["namespace"] = "qa-consumer"
        }

        if (EnvironmentConfig.environment() == 6) {
            headers["namespace"] = "qa-merchant"
        }

        return headers
    }
}

// The session timer that a refresh restarts (BaseFragment's companion holds no such members): the pending expiry is
// dropped, then scheduled again after the new refresh token's lifetime in seconds, when BaseFragment's expiry runnable
// (onRunnable: isExpired = true, which shows the expiry dialog) runs.
private val sessionExpiry by lazy { Handler(Looper.getMainLooper()) }

private fun BaseFragment.Companion.AudioAttributesCompatParcelizer() {
    // Passing null clears every callback and message queued on sessionExpiry, not only the expiry
    // runnable.
    sessionExpiry.removeCallbacksAndMessages(null)
}

private fun BaseFragment.Companion.AudioAttributesCompatParcelizer(seconds: Long) {
    // The delay is in milliseconds, hence the factor 1000; the handler is bound to the main
    // looper, so onRunnable runs on the main thread whatever thread posts it.
    sessionExpiry.postDelayed({ BaseFragment.onRunnable() }, seconds * 1000)
}
