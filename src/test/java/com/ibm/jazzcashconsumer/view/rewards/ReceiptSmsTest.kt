package com.ibm.jazzcashconsumer.view.rewards

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.SendNotifierSmsViewModel
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.model.helper.NotifierDialogData
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.template
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogWithAdjacentButtonsFragment
import com.ibm.jazzcashconsumer.view.dialogs.NotifierReceiptDialog
import com.ibm.jazzcashconsumer.view.dialogs.ReportIssueDialogFragment
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import stub.server.RewardsHandler

/**
 * A transaction's receipt sent by SMS from the receipt dialog (NotifierReceiptDialog's "share with receipt" choice,
 * SendNotifierSmsViewModel, notification/sms); a wrong number is refused.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptSmsTest {

    @Test
    fun receiptIsSentFromTheDialogAndAWrongNumberRefused() {
        SignedInSession.start("03004440001", 50_000)
        val sms: SendNotifierSmsViewModel = GlobalContext.get().get()
        val sent = TestBackend.server.handler(RewardsHandler::class.java).smsSent
        // The recorded list may already hold messages when this test starts, so the counts below
        // are compared with this size rather than with zero.
        val before = sent.size
        var delivered: Boolean? = null
        // Observing forever keeps the live data active without a lifecycle owner, so the result
        // posted after the click lands in delivered.
        sms.sendResult().observeForever { delivered = it }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The first callback runs on the primary button: it dismisses the dialog, then sends a
        // receipt with two template entries. The second callback only dismisses.
        val dialog = NotifierReceiptDialog(NotifierDialogData(title = R.string.view_receipt, shareWithReceipt = R.string.view_receipt,
            shareWithReceiptSubTitle = R.string.share_with, normaShare = R.string.share_with, arrowIcon = R.drawable.ic_arrow_yellow,
            showNotifierDialogBtns = true), { it.dismiss(); sms.sendNotifierSms(SendNotifierSmsParams("03001112233", "CUSTOMER",
            "MONEY_TRANSFER_RECEIPT", arrayListOf(template("TID", "1040012"), template("amount", "250.00")))) }, { it.dismiss() })
        dialog.show(activity.supportFragmentManager, "receipt")
        ShadowLooper.idleMainLooper()
        val root = dialog.requireView()
        assertEquals("View receipt", root.findViewById<TextView>(R.id.share_with_receipt_view).text.toString())
        assertEquals("Share with", root.findViewById<TextView>(R.id.normal_share_view).text.toString())
        // performClick returns true only when a click listener is set, so this also checks that
        // the button is wired.
        assertTrue(root.findViewById<android.view.View>(R.id.primary_button_view).performClick())
        assertEquals(true, SignedInSession.await { delivered })
        assertFalse(dialog.isAdded)
        // Exactly one new record, whose two template entries arrive as a map keyed by their names.
        assertEquals(before + 1, sent.size)
        assertEquals("03001112233", sent.last()["to"])
        assertEquals(mapOf("TID" to "1040012", "amount" to "250.00"), sent.last()["data"])

        // Cleared so that the null check below shows the refused number posted no result at all.
        delivered = null
        // A five-digit number with no templates is refused with a message, and the unchanged count
        // shows that no SMS was recorded.
        sms.sendNotifierSms(SendNotifierSmsParams("12345", "CUSTOMER", "MONEY_TRANSFER_RECEIPT"))
        assertEquals("Please enter a valid mobile number.", SignedInSession.await { sms.errorData.value }.message)
        assertNull(delivered)
        assertEquals(before + 1, sent.size)
    }

    /** The receipt dialog and the other dialogs built with their data and callbacks, open when the screen is rebuilt. */
    @Test
    fun dialogsOpenWhenTheScreenIsRebuiltComeBackAndCloseFromTheirButtons() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val shown = host.get().supportFragmentManager
        NotifierReceiptDialog(NotifierDialogData(title = R.string.view_receipt), { it.dismiss() }, { it.dismiss() }).show(shown, "receipt")
        GeneralDialogWithAdjacentButtonsFragment(GeneralDialogData(), { it.dismiss() }, { it.dismiss() }).show(shown, "adjacent")
        ReportIssueDialogFragment({ dismiss() }, { dismiss() }).show(shown, "report")
        // Commits the three show transactions before the rebuild.
        ShadowLooper.idleMainLooper()
        // Destroys and rebuilds the activity, and the fragment manager restores each dialog under
        // its tag.
        host.recreate()
        ShadowLooper.idleMainLooper()
        // Read again, because the manager taken before the rebuild belongs to the destroyed
        // activity.
        val manager = host.get().supportFragmentManager
        assertTrue(manager.findFragmentByTag("receipt") is NotifierReceiptDialog)
        assertTrue(manager.findFragmentByTag("adjacent") is GeneralDialogWithAdjacentButtonsFragment)
        // The restored report dialog's cancel button must still dismiss it, so its callbacks have
        // to survive the rebuild.
        manager.findFragmentByTag("report")!!.requireView().findViewById<android.view.View>(R.id.cancelButton).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(manager.findFragmentByTag("report"))
    }
}
