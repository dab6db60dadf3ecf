/*
 * Opens SavingPlanActivity under Robolectric against the shared test server and drives its views.
 * A user with no plan sees the plan list and the calculator; a subscribed user sees the plan with
 * its unsubscribe dialog. The subscription is made beforehand through a Koin SavingPlanViewModel,
 * and LoansHandler is read to check the server side. Loading is asynchronous, so the main looper
 * is idled, and SendTestSupport.settle waits on a view or server condition before each check.
 */
package com.ibm.jazzcashconsumer.view.loans

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.savingplan.SavingPlanActivity
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.techlogix.mobilinkcustomer.R
import o.SavingPlanViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.LoansHandler

/**
 * The saving plans' screens on their host (SavingPlanActivity; nothing in the tree opens it):
 * the plans listed from the server, the profit worked out on the calculator tab (nothing to work out while the amount
 * is empty); a subscribed user's plan shown and left; a refused unsubscribe keeps the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SavingPlanScreenTest {

    private val server = TestBackend.server
    /**
     * Gives direct access to each user's saving plan on the server, read after an unsubscribe.
     */
    private val loans = server.handler(LoansHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    private fun open(): SavingPlanActivity {
        // setup runs the activity up to resumed; idling the main looper then runs the work it
        // posted.
        val activity = Robolectric.buildActivity(SavingPlanActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun subscribe(plan: String) {
        // Subscribes through a view model from Koin before the activity opens, so the screen finds
        // the user already subscribed.
        val plans: SavingPlanViewModel = GlobalContext.get().get()
        plans.subscribePlan(plan, "yes")
        SendTestSupport.await { plans.observeSubscribe().value }
    }

    /** A "safe" click counts once a second has passed since the last (common.ClickUtils). */
    private fun tapSafely(view: View) {
        // Advancing the clock two seconds puts this click beyond the one-second window of the
        // previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The newest dialog fragment, or null when none has been added.
     */
    private fun dialog(activity: SavingPlanActivity): GeneralDialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<GeneralDialogFragment>().lastOrNull()

    @Test
    fun thePlansAreListedAndTheCalculatorWorksOutTheProfit() {
        val user = server.addUser("03001250011", "1357", "Amna", "Riaz", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val activity = open()

        val list = activity.findViewById<RecyclerView>(R.id.planRecyclerView)
        // The plans arrive asynchronously, so the test waits for a non-empty adapter before
        // counting.
        SendTestSupport.settle { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, list.adapter!!.itemCount)
        // With no subscription the plan details stay hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.planDetails).visibility)

        activity.findViewById<View>(R.id.tabCalculate).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("5.5%", activity.findViewById<TextView>(R.id.rateText).text.toString())
        val amount = activity.findViewById<TextView>(R.id.amountInput)
        val work = activity.findViewById<View>(R.id.continueButton)
        assertFalse(work.isEnabled)

        // At 5.5%, 10000 gives 550 a year, 550 / 12 = 45.83 a month and 550 / 365 ≈ 1.51 a day.
        amount.text = "10000"
        assertTrue(work.isEnabled)
        work.performClick()
        assertEquals("Rs. 550", activity.findViewById<TextView>(R.id.totalText).text.toString())
        assertEquals("Rs. 45.83", activity.findViewById<TextView>(R.id.monthlyText).text.toString())
        assertEquals("Rs. 1.51", activity.findViewById<TextView>(R.id.dailyText).text.toString())

        amount.text = ""
        assertFalse(work.isEnabled)
    }

    @Test
    fun clearingTheSearchBeforeAnySearchKeepsThePlans() {
        val user = server.addUser("03001250015", "1357", "Sana", "Iqbal", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val activity = open()
        val list = activity.findViewById<RecyclerView>(R.id.planRecyclerView)
        SendTestSupport.settle { (list.adapter?.itemCount ?: 0) > 0 }

        // Setting empty text before any search has been typed must leave all three plans listed.
        activity.findViewById<TextView>(R.id.searchEditText).text = ""
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun aSubscribedUserSeesThePlanAndLeavesIt() {
        val user = server.addUser("03001250012", "1357", "Zara", "Malik", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        subscribe("SP-PLUS")
        val activity = open()

        val name = activity.findViewById<TextView>(R.id.planNameText)
        SendTestSupport.settle { name.text.isNotEmpty() }
        assertEquals("Plus Saver", name.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.planDetails).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.contentView).visibility)

        tapSafely(activity.findViewById(R.id.unsubscribeButton))
        // The dialog opened by the unsubscribe tap; its positive button leads to the unsubscribe
        // request.
        dialog(activity)!!.requireView().findViewById<View>(R.id.positiveButton).performClick()
        // Waits until the server has dropped the plan and a dialog is on screen again.
        SendTestSupport.settle { loans.savingPlan(user.msisdn) == null && dialog(activity) != null }
        assertNull(loans.savingPlan(user.msisdn))

        // Confirming this second dialog finishes the activity.
        dialog(activity)!!.requireView().findViewById<View>(R.id.positiveButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedUnsubscribeKeepsTheScreen() {
        val user = server.addUser("03001250013", "1357", "Omer", "Shah", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        subscribe("SP-BASIC")
        val activity = open()
        val name = activity.findViewById<TextView>(R.id.planNameText)
        SendTestSupport.settle { name.text.isNotEmpty() }

        // left on another device meanwhile: the server has no plan to leave
        val other: SavingPlanViewModel = GlobalContext.get().get()
        other.unsubscribePlan("SP-BASIC")
        SendTestSupport.await { other.observeUnsubscribe().value }

        // Counts the unsubscribe requests so far, so the wait below stops once this screen's own
        // request has arrived.
        val sent = server.hits["savingPlan/unsubscribe"] ?: 0
        tapSafely(activity.findViewById(R.id.unsubscribeButton))
        dialog(activity)!!.requireView().findViewById<View>(R.id.positiveButton).performClick()
        SendTestSupport.settle { server.hits["savingPlan/unsubscribe"] == sent + 1 }
        // The refusal posts nothing to the activity's unsubscribe result, and the activity stays
        // open.
        assertNull(activity.savingPlanViewModel.observeUnsubscribe().value)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aDialogShownAgainAfterItIsDismissedOpens() {
        val user = server.addUser("03001250014", "1357", "Amna", "Riaz", 2_000_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val activity = open()
        // The positive action only dismisses, and no second action is given.
        val notice = GeneralDialogFragment.newInstance(GeneralDialogData(titleNew = "Plans"), { it.dismiss() }, null)
        // The same fragment instance is shown, dismissed and shown again; its dialog must be
        // showing each time.
        repeat(2) {
            notice.show(activity.supportFragmentManager, "notice")
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(notice.dialog!!.isShowing)
            notice.dismiss()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
