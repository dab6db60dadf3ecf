package com.ibm.jazzcashconsumer.view.rewards

import app.SendNotifierSmsViewModel
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.SendNotifierSmsParams
import com.ibm.jazzcashconsumer.model.request.notifierReceiptsSms.template
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.RewardsHandler

/** A transaction's receipt sent by SMS (SendNotifierSmsViewModel, notification/sms); a wrong number is refused. */
@RunWith(RobolectricTestRunner::class)
class ReceiptSmsTest {

    @Test
    fun receiptIsSentForATransactionAndAWrongNumberRefused() {
        SignedInSession.start("03004440001", 50_000)
        val sms: SendNotifierSmsViewModel = GlobalContext.get().get()
        val sent = TestBackend.server.handler(RewardsHandler::class.java).smsSent
        val before = sent.size

        var delivered: Boolean? = null
        sms.sendResult().observeForever { delivered = it }
        sms.sendNotifierSms(SendNotifierSmsParams("03001112233", "CUSTOMER", "MONEY_TRANSFER_RECEIPT",
            arrayListOf(template("TID", "1040012"), template("amount", "250.00"))))
        assertEquals(true, SignedInSession.await { delivered })
        assertEquals(before + 1, sent.size)
        assertEquals("03001112233", sent.last()["to"])
        assertEquals(mapOf("TID" to "1040012", "amount" to "250.00"), sent.last()["data"])

        delivered = null
        sms.sendNotifierSms(SendNotifierSmsParams("12345", "CUSTOMER", "MONEY_TRANSFER_RECEIPT"))
        assertEquals("Please enter a valid mobile number.", SignedInSession.await { sms.errorData.value }.message)
        assertNull(delivered)
        assertEquals(before + 1, sent.size)
    }
}
