package com.ibm.jazzcashconsumer.view.sendmoney

import app.PayloadEncryptor
import app.SendMoneyViewModel
import com.ibm.jazzcashconsumer.network.TestBackend
import common.TransactionType
import o.TransferViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The refusals of a transfer to a mobile account, through the send-money view models against the server stand-in
 * (SendMoneyScreensTest takes the screens through a transfer): an amount above the balance is refused when
 * SendMoneyViewModel starts it (payment/c2c), a wrong MPIN when TransferViewModel confirms it (payment/confirm).
 */
@RunWith(RobolectricTestRunner::class)
class SendMoneyRefusalTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()



    @Test
    fun anAmountAboveTheBalanceIsRefusedWithTheServersMessage() {
        val sender = server.addUser("03001230003", "1357", "Hina", "Aslam", 100_000)
        server.addUser("03001230004", "2468", "Ali", "Raza", 0)
        SendTestSupport.signIn(sender.msisdn, "1357")

        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("03001230004", 1_500.0, false)
        val message = SendTestSupport.await { send.getErrorMessageLiveData().value }

        assertEquals("You do not have enough balance for this transaction. Your balance is Rs. 1000.00.", message)
        assertNull(send.getFeeLiveData().value)
        assertEquals(100_000, sender.balancePaisa)
        assertTrue(sender.transactions.isEmpty())
    }

    @Test
    fun aWrongMpinAtConfirmationMovesNoMoney() {
        val sender = server.addUser("03001230005", "1357", "Zara", "Khan", 300_000)
        val receiver = server.addUser("03001230006", "2468", "Bilal", "Shah", 0)
        SendTestSupport.signIn(sender.msisdn, "1357")
        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("03001230006", 1_000.0, false)
        val fee = SendTestSupport.await { send.getFeeLiveData().value }!!

        val transfer = TransferViewModel()
        transfer.sendCOT(fee.transactionID!!, TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type,
            PayloadEncryptor.encrypt("9999")!!, null, null, null, null)
        // The refusal reaches the view model; its error handling then decodes a hidden string and stops there.
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", SendTestSupport.await { transfer.errorData.value }?.message)
        assertEquals(300_000, sender.balancePaisa)
        assertEquals(0, receiver.balancePaisa)
    }
}
