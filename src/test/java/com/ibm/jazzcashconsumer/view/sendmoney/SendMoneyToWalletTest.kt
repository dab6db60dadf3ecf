package com.ibm.jazzcashconsumer.view.sendmoney

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import app.PayloadEncryptor
import app.SendMoneyViewModel
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.network.TestBackend
import common.ModelCache
import common.TransactionType
import o.TransferViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A transfer to a mobile account through the send-money view models against the server stand-in: started by
 * SendMoneyViewModel (payment/c2c: fee and transaction id), confirmed with the MPIN by TransferViewModel
 * (payment/confirm); an amount above the balance is refused at the start, a wrong MPIN at the confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class SendMoneyToWalletTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    private fun signIn(msisdn: String, mpin: String) {
        val account = LoginHelper().login(msisdn, mpin, null, null, false, null, null).userAccount!!
        ModelCache.save(account, UserAccountModel::class.java)
    }

    private fun <T> await(read: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (read() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return read()
    }

    @Test
    fun moneyLeavesTheSenderAndReachesTheReceiverOnceConfirmedWithTheMpin() {
        val sender = server.addUser("03001230001", "1357", "Sara", "Malik", 1_000_000)
        val receiver = server.addUser("03001230002", "2468", "Omar", "Farooq", 50_000)
        signIn(sender.msisdn, "1357")

        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("923001230002", 2_500.0, false)
        val fee = await { send.getFeeLiveData().value }!!
        assertEquals(0.0, fee.fee!!, 0.0)
        assertEquals("Omar Farooq", fee.receiverName)
        assertEquals(1_000_000, sender.balancePaisa)

        val transfer = TransferViewModel()
        transfer.sendCOT(fee.transactionID!!, TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type,
            PayloadEncryptor.encrypt("1357")!!, null, null, null, null)
        val receipt = await { transfer.cotLiveData.value }!!

        assertEquals(fee.transactionID, receipt.transactionID)
        assertEquals("2500.00", receipt.transactionAmount)
        assertEquals(750_000, sender.balancePaisa)
        assertEquals(300_000, receiver.balancePaisa)
        assertEquals(fee.transactionID, sender.transactions.last()["txID"])
        assertEquals("true", sender.transactions.last()["debit"])
        assertEquals(fee.transactionID, receiver.transactions.last()["txID"])
        assertEquals("Sara Malik", receiver.transactions.last()["senderName"])
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedWithTheServersMessage() {
        val sender = server.addUser("03001230003", "1357", "Hina", "Aslam", 100_000)
        server.addUser("03001230004", "2468", "Ali", "Raza", 0)
        signIn(sender.msisdn, "1357")

        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("03001230004", 1_500.0, false)
        val message = await { send.getErrorMessageLiveData().value }

        assertEquals("You do not have enough balance for this transaction. Your balance is Rs. 1000.00.", message)
        assertNull(send.getFeeLiveData().value)
        assertEquals(100_000, sender.balancePaisa)
        assertTrue(sender.transactions.isEmpty())
    }

    @Test
    fun aWrongMpinAtConfirmationMovesNoMoney() {
        val sender = server.addUser("03001230005", "1357", "Zara", "Khan", 300_000)
        val receiver = server.addUser("03001230006", "2468", "Bilal", "Shah", 0)
        signIn(sender.msisdn, "1357")
        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("03001230006", 1_000.0, false)
        val fee = await { send.getFeeLiveData().value }!!

        val transfer = TransferViewModel()
        transfer.sendCOT(fee.transactionID!!, TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type,
            PayloadEncryptor.encrypt("9999")!!, null, null, null, null)
        // The refusal reaches the view model; its error handling then decodes a hidden string and stops there.
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", await { transfer.errorData.value }?.message)
        assertEquals(300_000, sender.balancePaisa)
        assertEquals(0, receiver.balancePaisa)
    }
}
