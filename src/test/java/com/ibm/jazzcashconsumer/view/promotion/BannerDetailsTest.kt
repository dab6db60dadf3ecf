/*
 * Checks the promotion banner details screen in two ways. The first reaches it from a signed-in
 * home screen through HomeFragment's banner click listener, then reads the title, text and
 * days-left label and checks that the button opens the web link in a browser. The second opens the
 * screen directly with a Serializable banner in its intent and checks that a banner with a deep
 * link is sent to NotificationActivity instead. Shells opened through SignedInSession are closed
 * after each test.
 */
package com.ibm.jazzcashconsumer.view.promotion

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar

/** A home banner tapped: its details screen (topic, text, days left) and its web link opened in the browser. */
@RunWith(RobolectricTestRunner::class)
class BannerDetailsTest {

    @After
    fun closeShells() = SignedInSession.closeShells()

    @Test
    fun aTappedBannerShowsItsDetailsAndOpensItsLink() {
        // Clears the application's static bill-type response so the home screen cannot reuse one
        // cached by an earlier test.
        JazzCashApplication.billTypeResponse = null
        SignedInSession.start("03002220013", 10_000)
        val main = SignedInSession.openShell()
        val host = main.supportFragmentManager.findFragmentById(R.id.frag_nav_host) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        // The expiry is computed at run time as two days ahead in dd-MM-yyyy, so the screen must
        // show 2 days left whatever day the test runs.
        val inTwoDays = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        val banner = Banner(topic = "Cashback Week", information = "10% back on bills",
            expiryTime = SimpleDateFormat("dd-MM-yyyy").format(inTwoDays.time), deepLink = "", webLink = "example.org/offer")

        // Calls the listener directly for position 0 instead of tapping a banner view, then takes
        // the activity it started.
        HomeFragment.BannerClickListener(home).onBannerClick(banner, 0)
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(PromotionBannerDetailsActivity::class.java.name, opened.component?.className)

        val details = Robolectric.buildActivity(PromotionBannerDetailsActivity::class.java, opened).setup().get()
        assertEquals("Cashback Week", details.findViewById<TextView>(R.id.banner_title).text.toString())
        assertEquals("10% back on bills", details.findViewById<TextView>(R.id.banner_details).text.toString())
        assertEquals(details.getString(R.string._days_left, "2"), details.findViewById<TextView>(R.id.banner_expiry_time).text.toString())
        details.findViewById<View>(R.id.btn_get_discount).performClick()
        val browser = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("http://example.org/offer", browser.dataString)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aBannersDeepLinkIsRoutedAsANotifications() {
        SignedInSession.onlineDevice()
        val banner = Banner(topic = "Pay bills", information = "", expiryTime = "", deepLink = "jazzcash://bills")
        // The cast selects the putExtra overload that takes a Serializable, stored under the
        // "item" key.
        val intent = Intent().putExtra("item", banner as java.io.Serializable)
        val details = Robolectric.buildActivity(PromotionBannerDetailsActivity::class.java, intent).setup().get()
        details.findViewById<View>(R.id.btn_get_discount).performClick()
        val routed = shadowOf(details).nextStartedActivity
        assertEquals(NotificationActivity::class.java.name, routed.component?.className)
        assertEquals("jazzcash://bills", routed.getParcelableExtra<Notification>("notification_payload")?.deepLink)
        // The routed intent must also carry "check" as true; the default of false makes a missing
        // extra fail.
        assertEquals(true, routed.getBooleanExtra("check", false))
    }
}
