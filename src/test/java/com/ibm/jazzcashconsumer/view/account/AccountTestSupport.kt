package com.ibm.jazzcashconsumer.view.account

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.network.TestBackend
import common.ModelCache
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stub.server.BackendServer

/** The account part's tests: a user of the server stand-in signed in on an online device with an Android id. */
object AccountTestSupport {

    private var next = 0

    /** A new user (a number no other test uses) with [balancePaisa], signed in through the app's LoginHelper. */
    fun signedInUser(first: String, last: String, balancePaisa: Long): BackendServer.User {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        val msisdn = "0300255%04d".format(++next)
        val user = TestBackend.server.addUser(msisdn, "1357", first, last, balancePaisa)
        val result = LoginHelper().login(msisdn, "1357", null, null, false, null, null)
        assertTrue(result.success)
        ModelCache.save(result.userAccount!!, UserAccountModel::class.java)
        return user
    }

    /** Runs the main looper until [done] or 10 seconds have passed (a view model's answer comes on the main thread). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
