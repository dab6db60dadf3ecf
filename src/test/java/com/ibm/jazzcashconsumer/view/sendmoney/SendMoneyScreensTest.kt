package com.ibm.jazzcashconsumer.view.sendmoney

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.view.ibft.IBFTActivity
import android.widget.EditText
import android.widget.TextView
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import com.techlogix.mobilinkcustomer.R
import common.TransactionsHistoryViewModel
import o.ReviewInsurancePlanFragment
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
import stub.server.SendHandler

/**
 * The send-money screens on their host, BaseSendMoneyActivity, as home starts it, against the server stand-in:
 * the confirmation as the amount step opens it (a mobile account) and the phone step as the purpose step opens it
 * (a bank account), then the MPIN and the receipt; to a CNIC, the phone step up to its number check (hidden);
 * the incoming-IBFT help (its steps from the app's configuration).
 */
@RunWith(RobolectricTestRunner::class)
class SendMoneyScreensTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()


    /**
     * Starts the host through createIntent with the given flow and the home source, and returns it
     * once set up.
     */
    private fun host(flow: FlowTypes): BaseSendMoneyActivity = Robolectric
        .buildActivity(BaseSendMoneyActivity::class.java,
            BaseSendMoneyActivity.createIntent(RuntimeEnvironment.getApplication(), flow, "Home"))
        .setup().get()


    private fun BaseSendMoneyActivity.view(id: Int): View = findViewById(id)

    /**
     * Waits for the confirm button to become enabled, opens the MPIN entry, waits for its field,
     * types the MPIN and sends it. The caller then waits for the outcome.
     */
    private fun BaseSendMoneyActivity.confirmWithMpin(mpin: String) {
        SendTestSupport.settle { findViewById<View>(R.id.btn_confirm_transaction)?.isEnabled == true }
        view(R.id.btn_confirm_transaction).performClick()
        SendTestSupport.settle { findViewById<View>(R.id.et_mpin) != null }
        (view(R.id.et_mpin) as EditText).setText(mpin)
        view(R.id.btn_send_mpin).performClick()
    }

    @Test
    fun toAMobileAccountTheConfirmationShowsTheFeeAndTheMpinSendsTheMoney() {
        val sender = server.addUser("03001240001", "1357", "Sara", "Malik", 1_000_000)
        val receiver = server.addUser("03001240002", "2468", "Omar", "Farooq", 0)
        SendTestSupport.signIn(sender.msisdn, "1357")
        val activity = host(FlowTypes.SEND_TO_OTHERS_FLOW)

        val transfer = GeneralTransactionObject(FlowTypes.SEND_TO_OTHERS_FLOW, amount = 1_200.0, phoneNumber = "03001240002")
        // Places the confirmation as the amount step would open it, with a transfer object that
        // already holds the amount and the receiver's number.
        ReviewInsurancePlanFragment.replaceFragment(activity, ConfirmTransactionFragment.newInstance(transfer, false))
        // The total and the receiver's title fill in separately, so each label gets its own wait
        // before the exact texts are compared.
        SendTestSupport.settle { (activity.findViewById<TextView>(R.id.tvTotalValue)?.text ?: "").isNotEmpty() }
        SendTestSupport.settle { (activity.findViewById<TextView>(R.id.tv_user_title)?.text ?: "").startsWith("Omar") }
        assertEquals("Omar Farooq 03001240002", (activity.view(R.id.tv_user_title) as TextView).text.toString())
        assertEquals("Rs. 1,200.00", (activity.view(R.id.tvTotalValue) as TextView).text.toString())

        activity.confirmWithMpin("1357")
        // Either a started receipt or the host finishing marks the end of the transfer.
        SendTestSupport.settle { shadowOf(activity).nextStartedActivity != null || activity.isFinishing }

        // 1,000,000 minus 880,000 is 120,000 paisa, exactly Rs. 1,200, so the sender paid no fee
        // and the receiver gets the full 120,000.
        assertEquals(880_000, sender.balancePaisa)
        assertEquals(120_000, receiver.balancePaisa)
        assertTrue(activity.isFinishing)
        // The transfer shows in the sender's history under the id the receipt carries, and in the receiver's.
        val history = TransactionsHistoryViewModel()
        // A new history view model asks for the signed-in sender's first page, and its first entry
        // must be this transfer.
        history.fetchTransactionHistory(pageNumber = 1)
        val entry = SendTestSupport.await { history.transactionHistory.value }!!.data!!.first()
        assertEquals(listOf("Send Money", "1200.00", "Omar Farooq"), listOf(entry.category, entry.amount, entry.utilityCompany))
        assertEquals(sender.transactions.last()["txID"], receiver.transactions.last()["txID"])
    }

    @Test
    fun toABankAccountThePhoneStepStartsTheTransferAndOnlyTheRightMpinSendsIt() {
        val sender = server.addUser("03001240003", "1357", "Hina", "Aslam", 3_000_000)
        server.handler(SendHandler::class.java).addBankAccount("21", "00112233445566", "Kamran Iqbal")
        SendTestSupport.signIn(sender.msisdn, "1357")
        val activity = host(FlowTypes.SEND_TO_BANK_FLOW)

        val transfer = GeneralTransactionObject(FlowTypes.SEND_TO_BANK_FLOW, amount = 5_000.0, bankName = "Habib Bank",
            bankCode = "21", bankAccountNumber = "00112233445566", purpose = "Family support", purposeCode = "0101")
        // Opens the phone step as the purpose step would. For a bank transfer, its skip button
        // goes straight on to the confirmation.
        ReviewInsurancePlanFragment.replaceFragment(activity, PhoneFragment.newInstance(transfer, false))
        SendTestSupport.settle { activity.findViewById<View>(R.id.skipButton) != null }
        activity.view(R.id.skipButton).performClick()
        SendTestSupport.settle { (activity.findViewById<TextView>(R.id.tv_user_title)?.text ?: "").isNotEmpty() }
        assertEquals("Kamran Iqbal Habib Bank 00112233445566", (activity.view(R.id.tv_user_title) as TextView).text.toString())

        // A wrong MPIN is refused and moves no money (its message then stops at BaseFragment's error
        // observer, which decodes a hidden string); the right one on the same screen sends the money.
        activity.confirmWithMpin("9999")
        SendTestSupport.settle { sender.failedAttempts == 1 }
        assertEquals(1, sender.failedAttempts)
        assertEquals(3_000_000, sender.balancePaisa)

        (activity.view(R.id.et_mpin) as EditText).setText("1357")
        activity.view(R.id.btn_send_mpin).performClick()
        SendTestSupport.settle { activity.isFinishing }
        // 3,000,000 minus 500,000 paisa: Rs. 5,000 with no fee.
        assertEquals(2_500_000, sender.balancePaisa)
        val receipt = shadowOf(activity).nextStartedActivity
        // The receipt activity receives the transaction as a parcelable under key_transaction,
        // with the amount written to two decimals.
        assertEquals(TransactionsReceiptActivity::class.java.name, receipt.component!!.className)
        assertEquals("5000.00", receipt.getParcelableExtra<Transactions>("key_transaction")!!.amount)
    }

    @Test
    fun toACnicThePhoneStepNormalisesTheNumberAndStopsAtTheHiddenNumberCheck() {
        val sender = server.addUser("03001240004", "1357", "Nadia", "Hussain", 1_000_000)
        SendTestSupport.signIn(sender.msisdn, "1357")
        val activity = host(FlowTypes.SEND_TO_CNIC_FLOW)

        val transfer = GeneralTransactionObject(FlowTypes.SEND_TO_CNIC_FLOW, amount = 2_000.0, cnicId = "42101-1234567-1")
        val phone = PhoneFragment.newInstance(transfer, false)
        ReviewInsurancePlanFragment.replaceFragment(activity, phone)
        // In the CNIC flow, the phone step takes the receiver's number in et_amount_value.
        SendTestSupport.settle { activity.findViewById<View>(R.id.send_button) != null }
        (activity.view(R.id.et_amount_value) as EditText).setText("03001239999")
        // The number check's end point is hidden (verifyJazzCashUserRequestFactory.getEndPoint): the flow stops
        // there, with the number in the 92 form, no transfer started and no confirmation opened.
        activity.view(R.id.send_button).performClick()
        // The confirmation never opens, so this wait is expected to run its full ten seconds
        // before the checks.
        SendTestSupport.settle { activity.findViewById<View>(R.id.btn_confirm_transaction) != null }
        // The leading 0 of 03001239999 becomes 92, giving 923001239999.
        assertEquals("923001239999", phone.generalTransactionObject.phoneNumber)
        assertNull(activity.findViewById<View>(R.id.btn_confirm_transaction))
        assertTrue(sender.transactions.isEmpty())
    }

    /** The incoming-IBFT help as it opens (nothing in the tree starts it): the configuration's INCOMING_IBFT steps. */
    private fun incomingIbftHelp(): IBFTActivity {
        // A user with no balance is enough, since the help only reads configuration.
        val user = server.addUser("03001240005", "1357", "Ali", "Raza", 0)
        SendTestSupport.signIn(user.msisdn, "1357")
        (RuntimeEnvironment.getApplication() as JazzCashApplication).clearCache()
        return Robolectric.buildActivity(IBFTActivity::class.java).setup().get()
    }

    @Test
    fun theIncomingIbftHelpListsTheConfiguredSteps() {
        val activity = incomingIbftHelp()
        val steps = activity.findViewById<RecyclerView>(R.id.recyclerView)
        SendTestSupport.settle { steps.adapter != null }
        // RecyclerView creates its rows only on layout, so it is measured at a fixed 1080 by 1920
        // and laid out, which leaves room for all four steps.
        steps.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        steps.layout(0, 0, 1080, 1920)
        val titles = (0 until steps.childCount).map { steps.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
        assertEquals(listOf("Open your bank's app", "Choose this wallet as the bank", "Enter your mobile number",
            "Confirm the transfer"), titles)
        // Only the last row is checked here: its line view is invisible.
        assertEquals(View.INVISIBLE, steps.getChildAt(3).findViewById<View>(R.id.line).visibility)
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun theIncomingIbftHelpClosesWhenItHasNoSteps() {
        // With no steps configured, the help finishes on its own and never sets an adapter.
        server.handler(SendHandler::class.java).clearIncomingIbftSteps()
        val activity = incomingIbftHelp()
        SendTestSupport.settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView).adapter)
    }

    @Test
    fun theIncomingIbftHelpStaysOpenWhenItsEntryHasNoValue() {
        val send = server.handler(SendHandler::class.java)
        // The entry is still served but has no value. The wait is on the presenter's
        // configurations, so the checks run after they arrive; the help then neither finishes nor
        // fills the list.
        send.withholdIncomingIbftValue(true)
        try {
            val activity = incomingIbftHelp()
            SendTestSupport.settle { activity.getActivityPresenter().configurations.value != null }
            assertTrue(!activity.isFinishing)
            assertNull(activity.findViewById<RecyclerView>(R.id.recyclerView).adapter)
        } finally {
            // Restores the value for the other tests.
            send.withholdIncomingIbftValue(false)
        }
    }
}
