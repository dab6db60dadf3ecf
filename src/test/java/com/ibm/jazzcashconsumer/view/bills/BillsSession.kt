package com.ibm.jazzcashconsumer.view.bills

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.PayloadEncryptor
import com.hadilq.liveevent.LiveEvent
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import common.CacheStore
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The bills tests' session: an online device with an Android id, a user signed in on the server stand-in. */
object BillsSession {

    /** The signed-in user's MPIN as the app sends it to confirm a payment (X-MPIN, encrypted as the MPIN screen does). */
    val MPIN: String get() = PayloadEncryptor.encrypt("1234")!!

    val server get() = TestBackend.server

    fun online() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "b1c2d3e4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Adds the user and signs in through the app's LoginHelper; the account is the session's (CacheStore), holding the
     * MPIN the user entered as the MPIN screen stores it (encryptedPin: the X-MPIN of requests that add none).
     */
    fun signIn(msisdn: String, balancePaisa: Long) {
        server.addUser(msisdn, "1234", "Sana", "Malik", balancePaisa)
        val account = LoginHelper().login(msisdn, "1234", null, null, false, null, null).userAccount!!
        account.encryptedPin = MPIN
        CacheStore.save(account, UserAccountModel::class.java)
    }

    inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** The value [live] gets after [action], waiting for the pipeline's answer on the main looper; null when none comes. */
    fun <T> await(live: LiveData<T>, millis: Long = 10_000, action: () -> Unit): T? {
        var seen: T? = null
        // A LiveData hands a new observer the value it holds (an event LiveData does not): that one is skipped.
        var replayed = live.value != null && live !is LiveEvent
        val observer = Observer<T> { if (replayed) replayed = false else seen = it }
        live.observeForever(observer)
        action()
        val end = System.currentTimeMillis() + millis
        while (seen == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        live.removeObserver(observer)
        return seen
    }

    /** The intent NotificationActivity starts for a pushed notification whose deep link is [deepLink]. */
    fun openFromNotification(deepLink: String): Intent {
        val notification = Intent(RuntimeEnvironment.getApplication(), NotificationActivity::class.java)
            .putExtra("notification_payload", Notification(deepLink = deepLink, isPromotion = false))
            .putExtra("check", true)
        val router = Robolectric.buildActivity(NotificationActivity::class.java, notification).setup().get()
        return shadowOf(router).nextStartedActivity
    }

    /** The row at [position] of [list], once the list is laid out on a phone-sized screen. */
    fun laidOutRow(list: RecyclerView, position: Int): View {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
