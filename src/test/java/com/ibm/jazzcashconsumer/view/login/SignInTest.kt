package com.ibm.jazzcashconsumer.view.login

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import common.CacheStore
import common.ModelCache
import common.GuestLoginViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Sign-in with MPIN as the splash opens it for a number that signed in on this device before: the registration host
 * starts at the MPIN sign-in screen for that number, the MPIN is typed on the screen's keypad and sent encrypted to
 * the server stand-in's password grant.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAStoredNumber() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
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

    /** The exception (or one of its causes) that the HMS check's hidden lookup throws (common.DeviceInfo.hmsCheck). */
    /**
     * The MPIN screen as the splash opens it for a stored number: its onCreate asks whether push goes through HMS
     * (DeviceInfo.invokeHmsCheck, the first commit's merged check), which reads a class that the obfuscator's lookup
     * loads: the screen stops there. The sign-in it would send runs through its view model (GuestLoginViewModel, as
     * PinEntryHandler hands it the encrypted MPIN): the right MPIN is granted by the server and the account is cached
     * signed in.
     */
    @Test
    fun rightMpinSignsInAndTheScreenStopsAtTheHmsCheck() {
        server.addUser("03001230001", "2580", "Sana", "Malik", 10_000)
        val stop = runCatching { openSignIn("03001230001") }.exceptionOrNull()
        assertTrue("stopped at: $stop", SignedInSession.stoppedAtHmsCheck(stop))

        val grantsBefore = server.hits.getOrDefault("oauth/token", 0)
        val viewModel = GuestLoginViewModel()
        viewModel.login("03001230001", app.PayloadEncryptor.encrypt("2580")!!, null, null, false, "Sana")
        waitFor { viewModel.loginSuccess.value != null }

        assertEquals(true, viewModel.loginSuccess.value)
        assertEquals(grantsBefore + 1, server.hits["oauth/token"])
        val account = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        assertEquals("03001230001", account.msidn)
        assertTrue(account.isLoggedIn)
    }

    /** A wrong MPIN is refused by the server (one of its tries used) and nobody is signed in. */
    @Test
    fun wrongMpinIsRefusedByTheServer() {
        server.addUser("03001230002", "2580", "Omar", "Butt", 10_000)
        val viewModel = GuestLoginViewModel()
        viewModel.login("03001230002", app.PayloadEncryptor.encrypt("1111")!!, null, null, false, null)
        waitFor { server.user("03001230002").failedAttempts > 0 }

        assertEquals(1, server.user("03001230002").failedAttempts)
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
     * stays off until the keypad has typed a whole mobile number ("03" and nine digits). Continue asks whether push
     * goes through HMS first (DeviceInfo.invokeHmsCheck: the hidden lookup stops it there). The request it would
     * send, registration/init through the screen's view model, reaches the server, which refuses it as one without
     * a number (the number travels in the header whose name the recovered source lost).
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
        assertTrue(SignedInSession.stoppedAtHmsCheck(runCatching { next.performClick() }.exceptionOrNull()))

        val viewModel = (screen as com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment).getViewModel()!!
        val before = server.hits.getOrDefault("registration/init", 0)
        viewModel.submitMsisdn("03001234567", false)
        runCatching { viewModel.proceed() }
        waitFor { server.hits.getOrDefault("registration/init", 0) > before }
        assertEquals(before + 1, server.hits["registration/init"])
        assertEquals(null, viewModel.initRegistration.value)
    }

    /** The number screen opened while the cached guest session is still valid reuses it and hides its loader again. */
    @Test
    fun numberScreenWithAValidGuestSessionHidesItsLoader() {
        val guest = com.ibm.jazzcashconsumer.model.response.login.GuestSessionData(
            "bearer", "guest-token", expires_in = 3600, localTime = System.currentTimeMillis())
        ModelCache.save(UserAccountModel(guestSessionData = guest), UserAccountModel::class.java)
        try {
            val host = Robolectric.buildActivity(RegistrationActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), RegistrationActivity::class.java)).setup().get()
            val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_registration) as NavHostFragment
            val screen = navHost.childFragmentManager.primaryNavigationFragment
                as com.ibm.jazzcashconsumer.view.registration.phoneverification.GetStartedFragment
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, screen.getViewModel()!!.loadingData.value)
        } finally {
            ModelCache.clear(UserAccountModel::class.java)
        }
    }

    @After
    fun closeShells() = SignedInSession.closeShells()

    /**
     * Home as a user whose number is known but whose session is not active (partly signed in) sees it, after tapping
     * a service that needs a signed-in user (money transfer, mt1): home shows the guest sign-in dialog instead of the
     * service. The dialog's sign-in screen asks in its onCreate whether push goes through HMS (the first commit's
     * merged check, DeviceInfo.invokeHmsCheck), which stops at the obfuscator's class lookup (common/DeviceInfo.kt:42):
     * the MPIN never reaches the server and the service doesn't open.
     */
    @Test
    fun partlySignedInUserTappingAProtectedServiceGetsTheGuestDialog() {
        server.addUser("03001230003", "2580", "Hina", "Raza", 10_000)
        ModelCache.save(UserAccountModel(msidn = "03001230003", isPartialLoggedIn = true), UserAccountModel::class.java)
        val main = SignedInSession.openShell()
        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_host) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        val service = com.google.gson.Gson().fromJson("{\"flowId\": \"mt1\"}", BillSubcategory::class.java)
        val grantsBefore = server.hits.getOrDefault("oauth/token", 0)
        HomeFragment.openSubcategory(home, service, "mt1")

        assertTrue(SignedInSession.stoppedAtHmsCheck(runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()))
        assertTrue(home.childFragmentManager.findFragmentByTag("CompleteSignInGuestModeDialogFragment")
            is CompleteSignInGuestModeDialogFragment)
        assertNull(shadowOf(main).peekNextStartedActivity())
        assertEquals(grantsBefore, server.hits.getOrDefault("oauth/token", 0))
    }

    /**
     * Session expiry: a signed-in user whose access and refresh tokens have both run out opens home, whose balance
     * (account/balance, a request that needs the session) is not sent: the pipeline keeps it to retry and goes to
     * report the expired session through the obfuscator's merged call (o/ApiCallBlock.kt:70, a class lookup that
     * fails), so no sign-in prompt follows and the balance never comes.
     */
    @Test
    fun anExpiredSessionSendsNothingAndStopsAtTheHiddenCall() {
        val account = SignedInSession.start("03001230004", 10_000)
        account.sessionData!!.localTime = 1L
        ModelCache.save(account, UserAccountModel::class.java)
        val sent = server.hits.getOrDefault("account/balance", 0)
        val stops = java.util.concurrent.LinkedBlockingQueue<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> stops.add(e) }
        try {
            val home = com.ibm.jazzcashconsumer.view.main.home.HomeViewModel()
            home.loadBalance(true)
            shadowOf(Looper.getMainLooper()).idle()
            val stop = stops.poll(10, java.util.concurrent.TimeUnit.SECONDS)
            assertTrue(stop.toString(), stop is ClassNotFoundException
                && stop.stackTrace.any { it.className == "o.ApiCallBlock" && it.lineNumber == 70 })
            assertNull(home.balance.value)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
            ModelCache.clear(UserAccountModel::class.java)
        }
        assertEquals(sent, server.hits.getOrDefault("account/balance", 0))
    }
}
