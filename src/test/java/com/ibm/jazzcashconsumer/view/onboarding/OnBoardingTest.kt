/*
 * Drives OnBoardingActivity under Robolectric with the device reported as online. openOnboarding
 * polls until the pager holds its three banner pages. click taps a view and advances the main
 * looper, and heading reads the first page's heading. The tests check that the language sheet
 * switches the page texts between Urdu and English, and that Register and Log in each start
 * RegistrationActivity for a result, with only RESULT_OK finishing onboarding. isUrdu is static
 * state on the activity class, so it is reset after every test.
 */
package com.ibm.jazzcashconsumer.view.onboarding

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.registration.RegistrationActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.After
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
import java.time.Duration

/**
 * The onboarding screen as the splash opens it on a first run (Intent to OnBoardingActivity), with its pages the
 * promotion banners that the server stand-in serves: its language sheet and its Register and Log in buttons.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @Before
    fun onlineDevice() {
        // Reading the property is enough to create the server before the activity asks for its
        // banners.
        TestBackend.server
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Gives the active network the INTERNET capability, so connectivity checks in the screen
        // see the device as online.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    @After
    fun english() {
        // isUrdu lives on the class and outlives the activity, so without this reset the Urdu test
        // would leak into the next one.
        OnBoardingActivity.isUrdu = false
    }

    /** The onboarding screen once its pages (the served banners) are in. */
    private fun openOnboarding(): OnBoardingActivity {
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OnBoardingActivity::class.java)).setup().get()
        val pages = screen.findViewById<ViewPager2>(R.id.vp_on_boarding)
        // The pages arrive asynchronously: the loop polls every 50 ms and idles the main looper so
        // posted callbacks run, giving up after 10 s, after which the adapter!! or the count
        // assertion fails.
        val end = System.currentTimeMillis() + 10_000
        while ((pages.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(3, pages.adapter!!.itemCount)
        return screen
    }

    private fun click(screen: Activity, id: Int) {
        screen.findViewById<View>(id).performClick()
        // Advancing the clock 500 ms lets delayed work such as the sheet's state change finish
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * findViewById returns the first match in the pager's tree, so this reads the heading of the
     * first page laid out.
     */
    private fun heading(screen: Activity) = screen.findViewById<ViewPager2>(R.id.vp_on_boarding)
        .findViewById<TextView>(R.id.tv_page_heading).text.toString()

    /** The language label opens the sheet; Urdu turns the pages' texts Urdu and closes it; English turns them back. */
    @Test
    fun languageSheetTurnsThePagesTexts() {
        val screen = openOnboarding()
        val sheet = BottomSheetBehavior.from(screen.findViewById<View>(R.id.language_bottom_sheet))
        click(screen, R.id.tv_language)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)

        click(screen, R.id.option_urdu)
        assertTrue(OnBoardingActivity.isUrdu)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
        assertEquals("سیکنڈوں میں رقم بھیجیں", heading(screen))

        // Reopens the sheet through the icon this time, so both openers are exercised.
        click(screen, R.id.iv_language)
        click(screen, R.id.option_english)
        assertFalse(OnBoardingActivity.isUrdu)
        assertEquals("Send money in seconds", heading(screen))
    }

    /** Register and Log in both open the registration host for a result; its RESULT_OK closes onboarding. */
    @Test
    fun registerAndLoginOpenRegistration() {
        val screen = openOnboarding()
        for (button in listOf(R.id.btn_register, R.id.btn_login)) {
            click(screen, button)
            // Each call takes the next recorded start, so each loop pass checks the start made by
            // its own button.
            val started = shadowOf(screen).nextStartedActivityForResult
            assertEquals(RegistrationActivity::class.java.name, started.intent.component!!.className)
            assertEquals(screen.registrationRequestCode, started.requestCode)
        }
        // A cancelled registration must leave onboarding open; only RESULT_OK finishes it.
        shadowOf(screen).receiveResult(Intent(screen, RegistrationActivity::class.java), Activity.RESULT_CANCELED, null)
        assertFalse(screen.isFinishing)
        shadowOf(screen).receiveResult(Intent(screen, RegistrationActivity::class.java), Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
    }
}
