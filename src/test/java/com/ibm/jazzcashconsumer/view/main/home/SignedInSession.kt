package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.main.MainActivity
import common.ModelCache
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A device online with an Android id, and a user signed in at the server stand-in through the app's LoginHelper. */
object SignedInSession {

    fun start(msisdn: String, balancePaisa: Long): UserAccountModel {
        onlineDevice()
        TestBackend.server.addUser(msisdn, "2468", "Sana", "Malik", balancePaisa)
        val account = LoginHelper().login(msisdn, "2468", null, null, false, null, null).userAccount!!
        ModelCache.save(account, UserAccountModel::class.java)
        return account
    }

    /** A device online, with an Android id. */
    fun onlineDevice() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    private val shells = mutableListOf<ActivityController<MainActivity>>()

    /** MainActivity as the program starts it; [closeShells] ends it (the Application's refreshEvent outlives a test). */
    fun openShell(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).also { shells += it }.setup().get()

    fun closeShells() {
        // Each step on its own: a shell whose dialog stopped (the HMS check) may throw on pause, and must still go.
        shells.forEach { runCatching { it.pause() }; runCatching { it.stop() }; runCatching { it.destroy() } }
        shells.clear()
    }

    /**
     * Whether [e] (or one of its causes) is the HMS check's hidden class lookup (common/DeviceInfo.kt:42), where the
     * MPIN screen, the number screen and the guest sign-in dialog stop.
     */
    fun stoppedAtHmsCheck(e: Throwable?) = generateSequence(e) { it.cause }.any { t ->
        t is ClassNotFoundException && t.stackTrace.any { it.methodName == "hmsCheck" }
    }

    /** Runs the main looper until [value] gives an answer (10 s at most). */
    fun <T> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value() ?: throw AssertionError("no answer came")
    }
}
