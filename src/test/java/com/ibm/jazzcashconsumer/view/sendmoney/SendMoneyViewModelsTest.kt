package com.ibm.jazzcashconsumer.view.sendmoney

import app.PayloadEncryptor
import app.SendMoneyViewModel
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import common.TransactionType
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem
import o.PurposeViewModel
import o.SendMoneyToBankViewModel
import com.ibm.jazzcashconsumer.model.retrofit.Service
import com.ibm.jazzcashconsumer.model.response.sendmoney.wallet.OtherWalletsSetupsWrapper
import common.CacheStore
import o.TransferViewModel
import o.WalletSetupRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.SendHandler

/**
 * The send-money view models against the server stand-in, where the screens stop short (SendMoneyScreensTest takes
 * the screens through a transfer): a transfer to a CNIC (its phone step's number check has a hidden end point),
 * started by SendMoneyViewModel and confirmed by TransferViewModel; an amount above the balance refused when a
 * transfer is started (payment/c2c), a wrong MPIN when it is confirmed (payment/confirm); the purposes a transfer
 * names (PurposeViewModel) loaded and searched, the banks (SendMoneyToBankViewModel) in name order, the other
 * wallets' setup (WalletSetupRepository: wallets, limits, purposes, profile), and a refused wallets' list not kept.
 */
@RunWith(RobolectricTestRunner::class)
class SendMoneyViewModelsTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()



    @Test
    fun anAmountAboveTheBalanceIsRefusedWithTheServersMessage() {
        // 100,000 paisa is Rs. 1,000, the balance quoted in the refusal, and the Rs. 1,500 asked
        // for exceeds it.
        val sender = server.addUser("03001230003", "1357", "Hina", "Aslam", 100_000)
        server.addUser("03001230004", "2468", "Ali", "Raza", 0)
        SendTestSupport.signIn(sender.msisdn, "1357")

        val send = SendMoneyViewModel()
        send.sendMoneyToJazzCash("03001230004", 1_500.0, false)
        val message = SendTestSupport.await { send.getErrorMessageLiveData().value }

        assertEquals("You do not have enough balance for this transaction. Your balance is Rs. 1000.00.", message)
        // A refused start posts no fee, records no transaction and leaves the balance as it was.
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
        // The fee result's transaction id ties the confirmation to this started transfer.
        val fee = SendTestSupport.await { send.getFeeLiveData().value }!!

        val transfer = TransferViewModel()
        // The MPIN goes out encrypted, and the four trailing arguments are null for this transfer.
        transfer.sendCOT(fee.transactionID!!, TransactionType.MONEY_TRANSFER_TO_JAZZCASH.type,
            PayloadEncryptor.encrypt("9999")!!, null, null, null, null)
        // The refusal reaches the view model; its error handling then decodes a hidden string and stops there.
        assertEquals("Incorrect MPIN. 2 attempt(s) left.", SendTestSupport.await { transfer.errorData.value }?.message)
        assertEquals(300_000, sender.balancePaisa)
        assertEquals(0, receiver.balancePaisa)
    }

    @Test
    fun moneySentToACnicLeavesTheSenderAndIsHeldForPickUp() {
        val sender = server.addUser("03001230007", "1357", "Nadia", "Hussain", 1_000_000)
        SendTestSupport.signIn(sender.msisdn, "1357")

        val send = SendMoneyViewModel()
        // The receiver is given by a number in the 92 form and a CNIC written with dashes.
        send.sendMoneyToCnic(2_000.0, RecDetails("923001239999", "42101-1234567-1"))
        val fee = SendTestSupport.await { send.getFeeDetailsLiveData().value }!!
        // The fee on Rs. 2,000 is Rs. 40.
        assertEquals(40.0, fee.fee!!, 0.0)

        val transfer = TransferViewModel()
        transfer.sendCOT(fee.transactionID!!, TransactionType.MONEY_TRANSFER_TO_CNIC.type,
            PayloadEncryptor.encrypt("1357")!!, null, null, null, null)
        // The confirmation result carries the same transaction id.
        assertEquals(fee.transactionID, SendTestSupport.await { transfer.cotLiveData.value }?.transactionID)

        // 1,000,000 minus 204,000 paisa, which is the Rs. 2,000 sent plus the Rs. 40 fee.
        assertEquals(796_000, sender.balancePaisa)
        // Only the Rs. 2,000 is held, under the CNIC with its dashes removed, so the fee is not
        // part of it.
        assertEquals(200_000, server.handler(SendHandler::class.java).heldForCnic("4210112345671"))
        assertEquals(fee.transactionID, sender.transactions.last()["txID"])
        assertEquals("Send Money", sender.transactions.last()["category"])
    }

    @Test
    fun thePaymentPurposesComeFromTheServerAndAreSearchedByName() {
        SendTestSupport.signIn(server.addUser("03001230008", "1357", "Asad", "Ali", 0).msisdn, "1357")
        val purposes = PurposeViewModel()
        // Loads every purpose, and the filter below works on what was loaded.
        purposes.load()
        val all = SendTestSupport.await { purposes.getAll().value }!!
        assertEquals(listOf("0101", "0102", "0103", "0104", "0105"), all.map { it.code })

        // Expects the filter to ignore surrounding spaces and letter case, so "  EDU " finds only
        // Education and the empty flag stays false.
        purposes.filter("  EDU ")
        assertEquals(listOf("Education"), purposes.getFiltered().value!!.map { it.paymentPurposeEn })
        assertEquals(false, purposes.getEmpty().value)
        // A query that matches no purpose sets the empty flag.
        purposes.filter("rent")
        assertEquals(true, purposes.getEmpty().value)
    }

    @Test
    fun theBanksComeFromTheServerInNameOrder() {
        SendTestSupport.signIn(server.addUser("03001230009", "1357", "Umar", "Zia", 0).msisdn, "1357")
        server.handler(SendHandler::class.java).addBank("41", "Bank Alfalah", 14)
        val banks = SendMoneyToBankViewModel()
        banks.fetchBanks("", true)
        val list = SendTestSupport.await { banks.allBanksLiveList().value }!!
        assertEquals(listOf("Allied Bank", "Bank Alfalah", "Habib Bank", "Meezan Bank"),
            list.map { (it as DataItem).bankName_en })
    }

    @Test
    fun theOtherWalletsSetupHasTheWalletsWithTheLimitsPurposesAndProfile() {
        SendTestSupport.signIn(server.addUser("03001230010", "1357", "Rida", "Noor", 0).msisdn, "1357")
        val setup = WalletSetupRepository(Service.getService())
        // loadProfile fills both the wallets and the flag live data, which are read separately
        // below.
        setup.loadProfile()
        val wallets = SendTestSupport.await { setup.otherWalletsLiveData.value }!!
        assertEquals(listOf("Easypaisa", "UPaisa", "SadaPay"), wallets.banks!!.map { it.bankName_en })
        assertTrue(wallets.banks!!.first().isEasyPaisaWallet())
        assertEquals(false, SendTestSupport.await { setup.flagLiveData.value })
    }

    @Test
    fun aRefusedWalletsListIsNotKeptSoTheNextLoadAsksTheServerAgain() {
        SendTestSupport.signIn(server.addUser("03001230011", "1357", "Rida", "Noor", 0).msisdn, "1357")
        CacheStore.save(null, OtherWalletsSetupsWrapper::class.java)
        val send = server.handler(SendHandler::class.java)
        send.refuseWallets(true)
        try {
            val refused = WalletSetupRepository(Service.getService())
            refused.loadProfile()
            // A refused answer still posts a wrapper, but with null banks.
            assertNull(SendTestSupport.await { refused.otherWalletsLiveData.value }!!.banks)
        } finally {
            send.refuseWallets(false)
        }
        // A new repository gets the full list after the refusal, which shows that the refused
        // answer was not cached.
        val setup = WalletSetupRepository(Service.getService())
        setup.loadProfile()
        val wallets = SendTestSupport.await { setup.otherWalletsLiveData.value }!!
        assertEquals(listOf("Easypaisa", "UPaisa", "SadaPay"), wallets.banks!!.map { it.bankName_en })
    }
}
