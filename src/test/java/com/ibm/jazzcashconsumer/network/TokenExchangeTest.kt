package com.ibm.jazzcashconsumer.network

import com.google.gson.Gson
import com.ibm.jazzcashconsumer.config.ConfigResolver
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.login.LoginRequestParams
import com.ibm.jazzcashconsumer.model.request.login.RefreshAccessTokenParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import common.ModelCache
import miraro.BaseUrlProvider
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-in and token refresh against the server stand-in, found through the configuration: sign-in with
 * the right MPIN through the app's LoginHelper and Service (the signed-in account, limits and balance as
 * it caches them); the wrong MPIN and the refresh with the app's OAuth client, request and session models
 * (LoginHelper's error path and TokenRefresher wait on stripped literals and the base layer); account calls
 * carry the headers of the app's BaseRequestFactory (bearer token of the signed-in session).
 */
@RunWith(RobolectricTestRunner::class)
class TokenExchangeTest {

    private val server = TestBackend.server
    private val http = OkHttpClient()
    private val gson = Gson()

    private fun post(url: String, vararg fields: Pair<String, String?>): Pair<Int, String> {
        val form = FormBody.Builder()
        fields.forEach { (k, v) -> form.add(k, v ?: "") }
        http.newCall(Request.Builder().url(url).post(form.build()).build()).execute().use {
            return it.code to it.body!!.string()
        }
    }

    /** The app's requests carry the device's Android id; Robolectric's device has none until one is set. */
    @Before
    fun deviceHasAnAndroidId() {
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    private fun signIn(msisdn: String, mpin: String): Pair<Int, String> {
        val p = LoginRequestParams(username = msisdn, password = mpin)
        return post(
            ConfigResolver.loginBuildUrl(),
            "grant_type" to p.grant_type, "client_id" to p.client_id, "username" to p.username,
            "password" to p.password, "scope" to p.scope, "client_secret" to p.client_secret
        )
    }

    @Test
    fun rightMpinGetsATokenAndAWrongOneIsRefusedWithTheServersMessage() {
        server.addUser("03001110001", "4321", "Amna", "Khan", 125_050).sentPaisa = 1_500_000

        // Sign-in through the app's LoginHelper (Service's Retrofit Api to the sign-in URL of the setting)
        val result = LoginHelper().login("03001110001", "4321", null, null, false, null, null)
        assertTrue(result.success)
        val account = result.userAccount!!
        assertEquals("03001110001", account.msidn)
        assertTrue(account.sessionData!!.isSuccess())
        assertFalse(account.sessionData!!.access_token.isNullOrEmpty())
        // The limits and balance LoginHelper cached from the answer's metadata
        val limits = ModelCache.load(AccountLimitResponse::class.java).data
        assertEquals("100000", limits.accountLimits.dailySendingLimit)
        assertEquals(85_000.0, limits.remainingLimits.dailySendingLimit, 0.0)
        assertEquals("1250.50", ModelCache.load(GetBalanceResponse::class.java)._data?.avaliableBalance)

        val (badCode, badBody) = signIn("03001110001", "9999")
        assertEquals(401, badCode)
        val error = gson.fromJson(badBody, BaseModel::class.java)
        assertFalse(error.success)
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", error.formattedMessage)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallThenSucceeds() {
        server.addUser("03001110002", "1111", "Bilal", "Ahmed", 99_999)
        val session = gson.fromJson(signIn("03001110002", "1111").second, UserSessionData::class.java)
        session.localTime = System.currentTimeMillis() - (session.expires_in!! + 1) * 1000
        server.expireAccessToken(session.access_token)
        assertTrue(session.isAccessTokenExpired())
        assertFalse(session.isRefreshTokenExpired())

        // The call is made with the headers the app's request factory builds from the signed-in account.
        fun balance(s: UserSessionData): okhttp3.Response {
            val factory = object : BaseRequestFactory(UserAccountModel(msidn = "03001110002", sessionData = s)) {
                override fun getEndPoint() = "account/balance"
                override fun getRequestParam() = BaseRequestParam()
            }
            val request = Request.Builder().url(factory.getUrl())
            factory.getHeaderParam().forEach { (name, value) -> if (name.isNotEmpty() && value != null) request.header(name, value.toString()) }
            return http.newCall(request.build()).execute()
        }
        balance(session).use { assertEquals(401, it.code) }

        val params = RefreshAccessTokenParams(refresh_token = session.refresh_token)
        val (code, body) = post(
            ConfigResolver.refreshAccessTokenUrl(), "grant_type" to params.grant_type,
            "client_id" to params.client_id, "client_secret" to params.client_secret,
            "refresh_token" to params.refresh_token
        )
        assertEquals(200, code)
        val renewed = gson.fromJson(body, UserSessionData::class.java)
        renewed.localTime = System.currentTimeMillis()
        assertNotEquals(session.access_token, renewed.access_token)
        assertFalse(renewed.isAccessTokenExpired())

        balance(renewed).use {
            assertEquals(200, it.code)
            val answer = gson.fromJson(it.body!!.string(), GetBalanceResponse::class.java)
            assertEquals("999.99", answer._data?.avaliableBalance)
        }
    }
}
