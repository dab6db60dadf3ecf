package com.ibm.jazzcashconsumer.view.bills

import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.model.response.eldavia.Bundle
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.dialogs.WrongMpinDialogFragment
import com.ibm.jazzcashconsumer.view.eldavia.bundles.SubscribeBundle
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.mobileload.EldaViaActivity
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity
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
 * repeat entry: the past transaction and its load), against the server stand-in: the review shows the load, its pay
 * button starts it and asks for the MPIN, a wrong one is refused, the right one pays it and the receipt opens; a
 * bundle's review the same, at the bundle's price.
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

    /** The MPIN dialog the review opened (the transaction's authorisation): its PIN field, typed as the keypad does. */
    private fun Fragment.enterMpin(mpin: String) {
        settle {
            childFragmentManager.fragments.any { it is DialogFragment && it.childFragmentManager.fragments.any() }
        }
        mpinScreen().requireView().findViewById<EditText>(R.id.pinInput).setText(mpin)
    }

    private fun Fragment.mpinScreen(): Fragment =
        childFragmentManager.fragments.first { it is DialogFragment }.childFragmentManager.fragments.first()

    @Test
    fun aRepeatedLoadIsReviewedStartedAndPaidWithTheMpin() {
        signIn("03003331001", 1_000_00)
        val activity = repeat("PrePaidLoad", "prepaid_data",
            PrepaidUserData(amount = "250", operator = "Jazz", contactNo = "03219876543"))
        val review = activity.screen()
        assertEquals("03219876543", review.requireView().findViewById<TextView>(R.id.tvNumber).text.toString())
        assertEquals("Rs. 250", review.requireView().findViewById<TextView>(R.id.tvAmount).text.toString())

        review.requireView().findViewById<TextView>(R.id.btnPay).performClick()
        // A wrong MPIN is refused on the device (the account's MPIN): nothing is paid, the dialog stays for another.
        review.enterMpin("9999")
        settle { review.mpinScreen().childFragmentManager.fragments.any { it is WrongMpinDialogFragment } }
        assertTrue(review.mpinScreen().childFragmentManager.fragments.any { it is WrongMpinDialogFragment })
        assertEquals(1_000_00, server.user("03003331001").balancePaisa)
        assertNull(shadowOf(activity).peekNextStartedActivity())
        review.enterMpin("1234")
        settle { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(750_00, server.user("03003331001").balancePaisa)
        val receipt = shadowOf(activity).nextStartedActivity
        assertEquals(TransactionsReceiptActivity::class.java.name, receipt.component!!.className)
        assertEquals("250.00", receipt.getParcelableExtra<Transactions>("key_transaction")!!.amount)
    }

    @Test
    fun aRepeatedBundleIsReviewedAndBoughtAtItsPriceWithTheMpin() {
        signIn("03003331002", 1_000_00)
        val bundle = Bundle(bundleID = 101, operatorCode = "JAZZ", nameEn = "Weekly Mega", cost = 250.0)
        val activity = repeat("MobileBundle", "bundle_data", SubscribeBundle(bundle, "03011234567"))
        val review = activity.screen()
        assertEquals("Weekly Mega", review.requireView().findViewById<TextView>(R.id.tvBundleName).text.toString())

        review.requireView().findViewById<TextView>(R.id.btnBuy).performClick()
        review.enterMpin("1234")
        settle { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(750_00, server.user("03003331002").balancePaisa)
        val receipt = shadowOf(activity).nextStartedActivity.getParcelableExtra<Transactions>("key_transaction")!!
        assertEquals(listOf("MobileBundle", "250.00"), listOf(receipt.txType, receipt.amount))
    }
}
