package com.ibm.jazzcashconsumer.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.core.main.viewmodel.visa.DebitCardPresenter
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.config.ConfigResolver
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.login.LoginRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse
import com.ibm.jazzcashconsumer.model.response.account.balance.GetBalanceResponse
import com.ibm.jazzcashconsumer.model.response.login.UserSessionData
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.model.retrofit.UrlIdentifier
import common.ModelCache
import miraro.BaseUrlProvider
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Sign-in and token refresh against the server stand-in, found through the configuration: sign-in with
 * the right MPIN through the app's LoginHelper and Service (the signed-in account, limits and balance as
 * it caches them); the wrong MPIN with the app's OAuth client, request and session models (LoginHelper's
 * error path waits on stripped literals); an expired session refreshed by a view model's request
 * (o.BaseViewModel.makeRequest through o.ApiCallBlock and TokenRefresher) before the call is sent; the guest paths
 * that model.retrofit.UrlIdentifier keeps apart from the signed-in ones.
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

    /**
     * A view model's request with an expired access token (o.BaseViewModel.makeRequest, o.ApiCallBlock): the token is
     * refreshed with the session's refresh token first, the renewed session cached, and the call then answered.
     */
    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallThenSucceeds() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        server.addUser("03001110002", "1111", "Bilal", "Ahmed", 99_999).linkedCards.add("5123456789012346")
        val session = gson.fromJson(signIn("03001110002", "1111").second, UserSessionData::class.java)
        session.localTime = System.currentTimeMillis() - (session.expires_in!! + 1) * 1000
        server.expireAccessToken(session.access_token)
        assertTrue(session.isAccessTokenExpired())
        ModelCache.save(UserAccountModel(msidn = "03001110002", sessionData = session), UserAccountModel::class.java)

        val cards = DebitCardPresenter()
        cards.loadDebitCards()
        val end = System.currentTimeMillis() + 10_000
        while (cards.linkedCards.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(listOf("5123456789012346"), cards.linkedCards.value?.map { it.cardNumber })
        val renewed = (ModelCache.load(UserAccountModel::class.java) as UserAccountModel).sessionData!!
        assertNotEquals(session.access_token, renewed.access_token)
        assertFalse(renewed.isAccessTokenExpired())
    }

    /**
     * The guest debit card branch and city lists are guest paths: the signed-in entry "debitcard" does not take them,
     * so o.ApiCallBlock does not hold them back when the session's tokens have expired.
     */
    @Test
    fun theGuestDebitCardBranchAndCityPathsAreGuestOnes() {
        val identifier = UrlIdentifier()
        for (path in listOf("masterdata/debitCardBranch", "masterdata/debitCardCity")) {
            assertEquals(UrlIdentifier.UrlType.GUEST, identifier.identify("http://127.0.0.1:8089/$path".toHttpUrl()))
            assertFalse(identifier.isAuth(path))
        }
        assertTrue(identifier.isAuth("debitcard/blockCard"))
    }
}
