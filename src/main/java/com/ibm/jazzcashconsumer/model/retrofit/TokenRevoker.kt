/*
 * Asks the server to revoke the cached user's access token in one blocking call and reports the
 * outcome as a RevokeTokenResult instead of throwing. The access token is read from the cached
 * user account, then sent with the token type "access_token" and the headers from getHeaders.
 * Those headers carry the client ID and secret, which the refresh requests send in the form body
 * instead. Every exception, from the cache read or the request, ends in a failure result with no
 * message.
 */
package com.ibm.jazzcashconsumer.model.retrofit

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.config.ConfigResolver
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.login.RevokeAccessTokenParams
import com.ibm.jazzcashconsumer.model.response.login.RevokeTokenData
import common.ApiConfig
import common.EnvironmentConfig
import common.ModelCache
import retrofit2.Response

internal class TokenRevoker {

    /**
     * Revokes the user's access token with a synchronous request
     */
    fun RevokeAccessToken(): RevokeTokenResult {
        val cacheModel: UserAccountModel

        val accessToken: String?

        try {
            // A failure while loading the cached account returns here, before any request is made.
            ModelCache()
            cacheModel = ModelCache.load(UserAccountModel::class.java)
            accessToken = cacheModel.sessionData?.access_token
        } catch (e: Exception) {
            e.message
            return RevokeTokenResult(false)
        }

        try {
            // A null token, when the cache holds no session, is still sent to the server.
            val params = RevokeAccessTokenParams(token = accessToken)

            // Execute the request synchronously
            val res: Response<RevokeTokenData?>? = Service.getSimpleService().revokeAccessToken(
                ApiConfig.resolve(arrayOf<Any?>(), -95655754, 95655764, System.currentTimeMillis().toInt()) as String,
                getHeaders(),
                "access_token",
                params.token)
                .execute()

            return when {
                res == null -> RevokeTokenResult(false)
                res.isSuccessful ->
                    RevokeTokenResult(true, null, res.body()!!.status)
                else -> {
                    // The raw error body text is returned unparsed; a null errorBody() gives a
                    // null message.
                    val error: String? = res.errorBody()?.string()
                    RevokeTokenResult(false, error)
                }
            }
        } catch (e: Exception) {
            return RevokeTokenResult(false)
        }
    }

    /**
     * Headers Helper
     */
    private fun getHeaders(): HashMap<String, Any> {
        val headers = HashMap<String, Any>()

        // Different App channel value for keyboard users
        val channelName = when {
            JazzCashApplication.isKeyboardMode() -> "consumerAppKeyboard"
            else -> "consumerApp"
        }

        headers["content-type"] = "application/x-www-form-urlencoded"

        headers["X-APP-TYPE"] = "ANDROID"

        headers["X-CHANNEL"] = channelName

        headers["X-IBM-CLIENT-ID"] = ApiConfig.clientId()

        headers["X-IBM-CLIENT-SECRET"] = ConfigResolver.clientSecret()

        headers["X-VERSION"] = "9.0.80"

        // Environments 5 and 6 each add their own namespace value; others send none.
        if(EnvironmentConfig.environment() == 5){
            headers["namespace"] = "qa-consumer"
        }

        if (EnvironmentConfig.environment() == 6) {
            headers["namespace"] = "qa-merchant"
        }

        return headers
    }
}
