package com.ibm.jazzcashconsumer.view.loans

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashActivity
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashNotEligibleFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The ready cash screen as ReadyCashBoardingActivity.openReadyCash opens it (EXTRA_IS_REPAY from the boarding,
 * EXTRA_IS_NOT_ELIGIBLE always true there): the not-eligible screen of nav_ready_cash; the header's close leaves.
 * (The amount and repay screens stop where they are built, at their hidden strings.)
 */
@RunWith(RobolectricTestRunner::class)
class ReadyCashScreenTest {

    @Test
    fun openedAsTheBoardingOpensItShowsNotEligibleAndCloseLeaves() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadyCashActivity::class.java)
            .putExtra("EXTRA_IS_REPAY", false)
            .putExtra("EXTRA_IS_NOT_ELIGIBLE", true)
        val activity = Robolectric.buildActivity(ReadyCashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.dest_ready_cash_not_eligible, host.navController.currentDestination!!.id)
        val screen = ReadyCashActivity.findCurrentFragment(activity) as ReadyCashNotEligibleFragment
        val message = (screen.binding.root as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.ready_cash_not_eligible), message.text.toString())

        activity.binding.toolbar.closeButton.performClick()
        assertTrue(activity.isFinishing)
    }
}
