/*
 * Drives the request-money screens in RequestMoneyFromFriendActivity under Robolectric against
 * TestBackend's server, whose RequestHandler records each request made. open signs the asker in,
 * puts the friend on the activity's RequestMoneySharedViewModel between create and start, and
 * waits for the amount step. The type and text extensions press keypad keys and read views. Each
 * test moves through the amount, review and send steps, calling SendTestSupport.settle before each
 * check, then reads what the handler recorded. The last test hosts the review's two sheets on a
 * bare FragmentActivity and recreates it, to check that each sheet comes back showing what the
 * shared view model holds.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.RequestMoneyAddMoreDetail
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import com.techlogix.mobilinkcustomer.R
import common.AmountKeypadView
import common.RequestMoneySharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.BackendServer
import stub.server.RequestHandler

/**
 * The request-money screens on their host, RequestMoneyFromFriendActivity (nav_request_money_from_friend), against the
 * server stand-in: the friend as the contact step leaves it on the flow's shared view model (that step,
 * AllContactsRequestMoneyFragment, is not in the tree), the amount typed on the keypad within the daily receiving
 * limit, the review, and the request sent; the friend finds it pending.
 */
@RunWith(RobolectricTestRunner::class)
class RequestMoneyScreensTest {

    /**
     * The tests share this server, so each one adds users under its own numbers (03002670001 to
     * 03002670006); their requests and balances therefore never mix.
     */
    private val server = TestBackend.server
    /**
     * The handler keeps every request that reaches the server; requestsOf(msisdn) lists those
     * addressed to one payer, and the tests check the flow's result through it.
     */
    private val requests = server.handler(RequestHandler::class.java)

    /**
     * Runs before each test, ahead of the sign-in that open and the last test perform.
     */
    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /** The flow opened by [asker] for [friend] (number as the contact holds it), on its amount step. */
    private fun open(asker: BackendServer.User, friend: UserObject): RequestMoneyFromFriendActivity {
        // The PIN matches the one each test passes to addUser.
        SendTestSupport.signIn(asker.msisdn, "1357")
        // Only create() runs here, so the view model can be seeded before the fragments start.
        val controller = Robolectric.buildActivity(RequestMoneyFromFriendActivity::class.java).create()
        // The view model is scoped to the activity, so the amount step gets this same instance and
        // finds the friend already chosen when it starts.
        ViewModelProvider(controller.get())[RequestMoneySharedViewModel::class.java].setSelectedContact(friend)
        val activity = controller.start().resume().visible().get()
        // The continue button exists only once the amount step's view is in place; the tests type
        // only after that.
        SendTestSupport.settle { activity.findViewById<View>(R.id.continueButton) != null }
        return activity
    }

    /**
     * For each character, this clicks the keypad child TextView whose text is that digit; "1500"
     * clicks 1, 5, 0, 0. first() throws if no key has that text.
     */
    private fun RequestMoneyFromFriendActivity.type(amount: String) {
        val keypad = findViewById<AmountKeypadView>(R.id.keypad)
        for (digit in amount) {
            (0 until keypad.childCount).map { keypad.getChildAt(it) }
                .first { it is TextView && it.text == digit.toString() }.performClick()
        }
    }

    /**
     * Reads any TextView on the current step by id, used for both the amount and the review
     * fields.
     */
    private fun RequestMoneyFromFriendActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    @Test
    fun anAmountTypedOnTheKeypadIsAskedOfTheFriendFromTheReview() {
        // The asker starts at 0 paisa and the friend at 500_000 (Rs. 5,000), so any money moving
        // would show in these balances.
        val asker = server.addUser("03002670001", "1357", "Sana", "Iqbal", 0)
        val friend = server.addUser("03002670002", "1357", "Omar", "Farooq", 500_000)
        // The number is written as a contact holds it; the empty first argument is left as it
        // stands.
        val activity = open(asker, UserObject("", "Omar Farooq", "03002670002"))

        activity.type("1500")
        // The typed digits come back with grouping: "1500" shows as "1,500".
        assertEquals("1,500", activity.text(R.id.amountView))
        // Continue is not checked at once; the test waits until it turns enabled.
        SendTestSupport.settle { activity.findViewById<View>(R.id.continueButton).isEnabled }
        activity.findViewById<View>(R.id.continueButton).performClick()
        // The send button exists only on the review, so its presence means the review is shown.
        SendTestSupport.settle { activity.findViewById<View>(R.id.sendButton) != null }

        assertEquals("Omar Farooq", activity.text(R.id.contactName))
        assertEquals("03002670002", activity.text(R.id.contactNumber))
        // The review shows the same amount with the currency prefix and two decimals.
        assertEquals("Rs. 1,500.00", activity.text(R.id.totalAmount))
        activity.findViewById<View>(R.id.sendButton).performClick()
        // Sending goes through the server, so the test waits until the handler has the request
        // before reading it.
        SendTestSupport.settle { requests.requestsOf(friend.msisdn).isNotEmpty() }

        val sent = requests.requestsOf(friend.msisdn).single()
        assertEquals(asker.msisdn, sent.requester.msisdn)
        // Rs. 1,500 is stored in paisa: 1,500 × 100 = 150_000.
        assertEquals(150_000, sent.amountPaisa)
        assertEquals("pending", sent.status)
        // The success dialog's OK ends the flow.
        SendTestSupport.settle { activity.supportFragmentManager.findFragmentByTag(GeneralDialogFragment::class.java.simpleName) != null }
        // The dialog is looked up by the tag it was shown under, the class's simple name.
        val dialog = activity.supportFragmentManager.findFragmentByTag(GeneralDialogFragment::class.java.simpleName) as DialogFragment
        dialog.requireView().findViewById<View>(R.id.positiveButton).performClick()
        assertTrue(activity.isFinishing)
        // Asking moves no money: the friend still holds 500_000 paisa after the request is sent.
        assertEquals(500_000, friend.balancePaisa)
    }

    @Test
    fun anAmountPastTheDailyReceivingLimitCanNotGoOnAndOneCanNotAskOneself() {
        val asker = server.addUser("03002670003", "1357", "Hira", "Khan", 0)
        // The contact is the asker's own number, written with +92 in place of the leading 0; the
        // refusal below shows the app still treats it as the asker.
        val activity = open(asker, UserObject("", "Hira (me)", "+923002670003"))
        // The daily receiving limit (Rs. 100,000 at level 1) comes from the server and bounds the amount.
        SendTestSupport.settle { activity.text(R.id.remainingLimitView).isNotEmpty() }
        // The limit comes from the server and shows without grouping: "100000.00".
        assertEquals("Remaining daily credit limit: Rs. 100000.00", activity.text(R.id.remainingLimitView))
        // "100001" is one rupee over the Rs. 100,000 limit, so continue must stay disabled.
        activity.type("100001")
        assertFalse(activity.findViewById<View>(R.id.continueButton).isEnabled)

        // Six backspaces clear the six digits typed above, leaving an empty amount.
        repeat(6) { activity.findViewById<View>(R.id.t9_key_backspace).performClick() }
        // Rs. 200 is within the limit, so continue turns enabled.
        activity.type("200")
        assertTrue(activity.findViewById<View>(R.id.continueButton).isEnabled)
        activity.findViewById<View>(R.id.continueButton).performClick()
        SendTestSupport.settle { activity.findViewById<View>(R.id.sendButton) != null }
        activity.findViewById<View>(R.id.sendButton).performClick()
        // The condition is never true; the call only lets the send's queued work run before the
        // toast is read.
        SendTestSupport.settle { false }
        // The expected text is the app's own toast, spelled as it shows it.
        assertEquals("You can't sent request to your self", ShadowToast.getTextOfLatestToast())
        // The refusal happens before anything reaches the server: no request is recorded for the
        // asker's number.
        assertTrue(requests.requestsOf(asker.msisdn).isEmpty())
    }

    @Test
    fun theReviewsSheetsChangeTheAmountAndAddTheNoteThatAreSent() {
        val asker = server.addUser("03002670004", "1357", "Nadia", "Aslam", 0)
        val friend = server.addUser("03002670005", "1357", "Bilal", "Ahmed", 0)
        val activity = open(asker, UserObject("", "Bilal Ahmed", "03002670005"))
        activity.type("300")
        SendTestSupport.settle { activity.findViewById<View>(R.id.continueButton).isEnabled }
        activity.findViewById<View>(R.id.continueButton).performClick()
        SendTestSupport.settle { activity.findViewById<View>(R.id.sendButton) != null }
        // single() takes the one fragment under the nav host, which is the review; the sheets are
        // later shown in this fragment's child fragment manager.
        val review = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment)
            .childFragmentManager.fragments.single()

        // The amount sheet starts from the amount asked and changes it on the review.
        activity.findViewById<View>(R.id.editAmount).performClick()
        val amountSheet = sheet(review)
        val amountText = amountSheet.requireView().findViewById<EditText>(R.id.amountText)
        // The amount sheet opens holding the amount from the review, "300".
        assertEquals("300", amountText.text.toString())
        // Backspace drops the last digit, "300" becomes "30", and pressing 5 then gives "305".
        amountSheet.requireView().findViewById<View>(R.id.t9_key_backspace).performClick()
        amountSheet.requireView().findViewById<AmountKeypadView>(R.id.keypad).let { keypad ->
            (0 until keypad.childCount).map { keypad.getChildAt(it) }.first { it is TextView && it.text == "5" }.performClick()
        }
        amountSheet.requireView().findViewById<View>(R.id.submitButton).performClick()
        // The review updates after the sheet closes, so the test waits for the new total.
        SendTestSupport.settle { activity.text(R.id.totalAmount) == "Rs. 305.00" }
        assertEquals("Rs. 305.00", activity.text(R.id.totalAmount))

        // The note sheet's text shows on the review.
        activity.findViewById<View>(R.id.addMoreDetails).performClick()
        val noteSheet = sheet(review)
        // The note is typed straight into the field rather than through key events.
        noteSheet.requireView().findViewById<EditText>(R.id.detailEditText).setText("Dinner on Friday")
        noteSheet.requireView().findViewById<View>(R.id.saveButton).performClick()
        SendTestSupport.settle { activity.text(R.id.noteText).isNotEmpty() }
        assertEquals("Dinner on Friday", activity.text(R.id.noteText))

        activity.findViewById<View>(R.id.sendButton).performClick()
        SendTestSupport.settle { requests.requestsOf(friend.msisdn).isNotEmpty() }
        val sent = requests.requestsOf(friend.msisdn).single()
        // The changed amount is the one sent: Rs. 305 × 100 = 30_500 paisa.
        assertEquals(30_500, sent.amountPaisa)
        // The note saved on the sheet goes out with the request.
        assertEquals("Dinner on Friday", sent.note)
    }

    @Test
    fun theReviewsSheetsOpenWhenTheScreenIsRebuiltComeBackAndKeepWhatTheyHold() {
        // No RequestMoneyFromFriendActivity is used here; a plain FragmentActivity hosts the
        // sheets, so they are checked on their own.
        SendTestSupport.signIn(server.addUser("03002670006", "1357", "Ayesha", "Malik", 0).msisdn, "1357")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // After recreate, androidx keeps this view model for the new activity, so shared still
        // points at the instance the rebuilt sheets read and write.
        val shared = ViewModelProvider(host.get())[RequestMoneySharedViewModel::class.java]
        // The amount and note are seeded before any sheet opens, so each sheet has a value to show
        // after the rebuild.
        shared.setAmount("300")
        shared.message = "Dinner on Friday"

        // The amount sheet, rebuilt, shows the amount and hands on a new one.
        RequestMoneyEditEnterAmountBottomSheet(object : RequestMoneyEditEnterAmountBottomSheet.OnAmountEnteredListener {
            // The callback does nothing; the test checks the view model rather than the listener.
            override fun onAmountEntered() {}
        }).show(host.get().supportFragmentManager, "amount")
        // The sheet is only recreated once its view exists, so the rebuild has a shown sheet to
        // restore.
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("amount")?.view != null }
        // recreate replaces the activity, and the fragment manager brings the sheet back under its
        // tag.
        host.recreate()
        // The rebuilt sheet needs another settle before its view exists again.
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("amount")?.view != null }
        val amountSheet = host.get().supportFragmentManager.findFragmentByTag("amount") as DialogFragment
        // The rebuilt sheet shows the seeded "300".
        assertEquals("300", amountSheet.requireView().findViewById<EditText>(R.id.amountText).text.toString())
        // The new amount is set on the field directly, without the keypad.
        amountSheet.requireView().findViewById<EditText>(R.id.amountText).setText("305")
        amountSheet.requireView().findViewById<View>(R.id.submitButton).performClick()
        // Submitting dismisses the sheet, so the test waits until no fragment has the "amount"
        // tag.
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("amount") == null }
        assertNull(host.get().supportFragmentManager.findFragmentByTag("amount"))
        // The submitted amount has reached the shared view model, as a string.
        assertEquals("305", shared.getAmount())

        // The note sheet opened to edit the note, rebuilt, shows the note and saves it.
        RequestMoneyAddMoreDetail(object : RequestMoneyAddMoreDetail.Listener {
            override fun onDetailsSaved() {}
        }, true).show(host.get().supportFragmentManager, "note")
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("note")?.view != null }
        host.recreate()
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("note")?.view != null }
        val noteSheet = host.get().supportFragmentManager.findFragmentByTag("note") as DialogFragment
        assertEquals("Dinner on Friday", noteSheet.requireView().findViewById<EditText>(R.id.detailEditText).text.toString())
        // Saving without editing the field still stores the note.
        noteSheet.requireView().findViewById<View>(R.id.saveButton).performClick()
        SendTestSupport.settle { host.get().supportFragmentManager.findFragmentByTag("note") == null }
        assertNull(host.get().supportFragmentManager.findFragmentByTag("note"))
        // The shown note is what gets saved back, unchanged.
        assertEquals("Dinner on Friday", shared.message)
    }

    /** The bottom sheet the review shows now (its sheets share one tag). */
    private fun sheet(review: Fragment): DialogFragment {
        // The test waits until some DialogFragment child has a view, meaning the sheet is on
        // screen.
        SendTestSupport.settle { review.childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        // The sheets share one tag, so a tag lookup cannot tell them apart; last() takes the most
        // recently added one.
        return review.childFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
    }
}
