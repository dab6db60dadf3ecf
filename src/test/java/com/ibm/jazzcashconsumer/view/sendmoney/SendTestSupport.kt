package com.ibm.jazzcashconsumer.view.sendmoney

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import common.ModelCache
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** What the send-money tests share: an online device with an Android id, a signed-in user, waiting for answers. */
object SendTestSupport {

    fun onlineDeviceWithAnAndroidId() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    /** Signs in through the app's LoginHelper and caches the account as the app does. */
    fun signIn(msisdn: String, mpin: String) {
        val account = LoginHelper().login(msisdn, mpin, null, null, false, null, null).userAccount!!
        ModelCache.save(account, UserAccountModel::class.java)
    }

    /** Runs the main looper until [until] holds (or 10 s pass). */
    fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T> await(read: () -> T?): T? {
        settle { read() != null }
        return read()
    }
}
