package com.ibm.jazzcashconsumer.view.login

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.techlogix.mobilinkcustomer.R
import common.CacheStore
import databinding.FragmentCompleteSigninWithMpinFragmentBindingImpl
import databinding.LayoutT9KeypadBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

/**
 * Sign-in with MPIN as the splash opens it for a number that signed in on this device before: the registration host
 * starts at the MPIN sign-in screen for that number, the MPIN is typed on the screen's keypad and sent encrypted to
 * the server stand-in's password grant.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val server = TestBackend.server

    /** The layouts' bindings, until the app's mapper (com.ibm.jazzcashconsumer.DataBinderMapperImpl) is in the build. */
    private object Bindings : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
            when (layoutId) {
                R.layout.fragment_complete_signin_with_mpin_fragment -> FragmentCompleteSigninWithMpinFragmentBindingImpl(component, view)
                R.layout.layout_t9_keypad -> LayoutT9KeypadBindingImpl(component, view)
                R.layout.fragment_get_started -> databinding.FragmentGetStartedBinding(component, view)
                else -> null
            }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null
        override fun getLayoutId(tag: String?): Int = 0
        override fun convertBrIdToString(id: Int): String? = null
    }

    @Before
    fun onlineDeviceWithAStoredNumber() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
        (ReflectionHelpers.getStaticField<Any>(DataBindingUtil::class.java, "sMapper") as MergedDataBinderMapper).addMapper(Bindings)
    }

    /** The registration host as the splash opens it; returns its showing screen. */
    private fun openSignIn(msisdn: String): Pair<RegistrationActivity, Fragment> {
        JazzCashApplication.setLastMsisdn(msisdn)
        val host = Robolectric.buildActivity(RegistrationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RegistrationActivity::class.java)).setup().get()
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_registration) as NavHostFragment
        return host to navHost.childFragmentManager.primaryNavigationFragment!!
    }

    private fun type(screen: Fragment, digits: String) {
        val keys = mapOf('0' to R.id.t9_key_0, '1' to R.id.t9_key_1, '2' to R.id.t9_key_2, '3' to R.id.t9_key_3,
            '4' to R.id.t9_key_4, '5' to R.id.t9_key_5, '6' to R.id.t9_key_6, '7' to R.id.t9_key_7,
            '8' to R.id.t9_key_8, '9' to R.id.t9_key_9)
        digits.forEach { screen.requireView().findViewById<View>(keys.getValue(it)).performClick() }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The right MPIN signs in: the server grants a session and the account is kept signed in. The screen then hands
     * over to home with an intent extra whose name is a hidden string (CompleteSigninWithMpinFragment.decodeString):
     * its decoder's classes came with the obfuscator, so the hand-off stops there with ClassNotFoundException.
     */
    @Test
    fun rightMpinSignsInAndStopsAtTheHiddenHomeExtra() {
        server.addUser("03001230001", "2580", "Sana", "Malik", 10_000)
        val (_, screen) = openSignIn("03001230001")
        assertTrue(screen is CompleteSigninWithMpinFragment)
        val grantsBefore = server.hits.getOrDefault("oauth/token", 0)

        type(screen, "2580")
        var stop: Throwable? = null
        val end = System.currentTimeMillis() + 10_000
        while (stop == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            try {
                shadowOf(Looper.getMainLooper()).idle()
            } catch (e: Throwable) {
                stop = e
            }
        }

        assertEquals(grantsBefore + 1, server.hits["oauth/token"])
        val account = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        assertEquals("03001230001", account.msidn)
        assertTrue(account.isLoggedIn)
        assertTrue("stopped at: $stop", generateSequence(stop) { it.cause }.any { e ->
            e is ClassNotFoundException && e.stackTrace.any { it.methodName.startsWith("decodeString") }
        })
    }

    /** A wrong MPIN is refused by the server (one of its tries used) and nobody is signed in. */
    @Test
    fun wrongMpinIsRefusedByTheServer() {
        server.addUser("03001230002", "2580", "Omar", "Butt", 10_000)
        val (_, screen) = openSignIn("03001230002")

        type(screen, "1111")
        waitFor { server.user("03001230002").failedAttempts > 0 }

        assertEquals(1, server.user("03001230002").failedAttempts)
        assertEquals("", screen.requireView().findViewById<EditText>(R.id.pinInput).text.toString())
        assertFalse((CacheStore.get(UserAccountModel::class.java) as UserAccountModel?)?.msidn == "03001230002")
    }

    /** The country-list login screen (opened for a result by the invite screens' guest mode): its list starts empty. */
    @Test
    fun countryListScreenShowsItsEmptyList() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.countriesList)
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.loading_view).visibility)
        screen.showLoading()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.loading_view).visibility)
    }

    /**
     * Register from onboarding: with no number stored, the registration host shows the number screen; continue
     * stays off until the keypad has typed a whole mobile number ("03" and nine digits). Continue sends
     * registration/init with a guest session; the number travels in the header whose name the recovered source lost
     * (BaseRequestFactory drops it), so the server refuses the request as one without a number. The refusal is
     * not shown: the view model names the failed request by its factory's endpoint, a hidden string
     * (InitRegistrationRequestFactory.getEndPoint), which throws there.
     */
    @Test
    fun numberScreenRefusesAShortNumber() {
        val host = Robolectric.buildActivity(RegistrationActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), RegistrationActivity::class.java)).setup().get()
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_registration) as NavHostFragment
        val screen = navHost.childFragmentManager.primaryNavigationFragment!!
        assertTrue(screen is com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment)
        val next = screen.requireView().findViewById<View>(R.id.continueButton)

        type(screen, "0300123")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(next.isEnabled)
        type(screen, "4567")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("03001234567", screen.requireView().findViewById<EditText>(R.id.phoneInput).text.toString())
        assertTrue(next.isEnabled)

        next.performClick()
        val end = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, server.hits["registration/init"])
        assertEquals(null, (screen as com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment)
            .getViewModel()!!.initRegistration.value)
    }
}
