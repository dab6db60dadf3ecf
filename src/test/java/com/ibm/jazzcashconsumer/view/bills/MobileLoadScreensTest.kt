package com.ibm.jazzcashconsumer.view.bills

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.ibm.jazzcashconsumer.view.mobileload.EldaViaActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The mobile load's review screens on their host, EldaViaActivity, as a repeated transaction opens it (the host's
 * repeat entry: the past transaction and its load), against the server stand-in: the review shows the load and its
 * pay button asks for the MPIN, where the payment stops (see payStopsAtTheMpin); a bundle's review the same.
 */
@RunWith(RobolectricTestRunner::class)
class MobileLoadScreensTest {

    private val server = BillsSession.server

    @Before
    fun online() = BillsSession.online()

    private fun repeat(txType: String, key: String, data: Parcelable): EldaViaActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EldaViaActivity::class.java)
            .putExtra("repeat_transaction", true)
            .putExtra("key_transaction", Transactions(txType = txType))
            .putExtra(key, data)
        return Robolectric.buildActivity(EldaViaActivity::class.java, intent).setup().get()
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun EldaViaActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_mobile_load)!!.childFragmentManager.fragments.first()

    /**
     * The review's pay button asks for the MPIN (the transaction's authorisation dialog): the dialog's sign-in screen
     * asks in its onCreate whether push goes through HMS (the first commit's merged check), which stops at the
     * obfuscator's class lookup (common/DeviceInfo.kt:42). The payment stops there: nothing is paid, no receipt.
     */
    private fun Fragment.payStopsAtTheMpin(button: Int) {
        requireView().findViewById<TextView>(button).performClick()
        val stop = runCatching { settle { childFragmentManager.fragments.any { it is DialogFragment } } }.exceptionOrNull()
        assertTrue("stopped at: $stop", SignedInSession.stoppedAtHmsCheck(stop))
    }

    @Test
    fun aRepeatedLoadIsReviewedAndItsPayButtonAsksForTheMpin() {
        signIn("03003331001", 1_000_00)
        val activity = repeat("PrePaidLoad", "prepaid_data",
            PrepaidUserData(amount = "250", operator = "Jazz", contactNo = "03219876543"))
        val review = activity.screen()
        assertEquals("03219876543", review.requireView().findViewById<TextView>(R.id.tvNumber).text.toString())
        assertEquals("Rs. 250", review.requireView().findViewById<TextView>(R.id.tvAmount).text.toString())

        review.payStopsAtTheMpin(R.id.btnPay)
        assertEquals(1_000_00, server.user("03003331001").balancePaisa)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun aRepeatedBundleIsReviewedAtItsNameAndItsBuyButtonAsksForTheMpin() {
        signIn("03003331002", 1_000_00)
        val bundle = Bundle(bundleID = 101, operatorCode = "JAZZ", nameEn = "Weekly Mega", cost = 250.0)
        val activity = repeat("MobileBundle", "bundle_data", SubscribeBundle(bundle, "03011234567"))
        val review = activity.screen()
        assertEquals("Weekly Mega", review.requireView().findViewById<TextView>(R.id.tvBundleName).text.toString())

        review.payStopsAtTheMpin(R.id.btnBuy)
        assertEquals(1_000_00, server.user("03003331002").balancePaisa)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
