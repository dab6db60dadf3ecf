package com.ibm.jazzcashconsumer.view.depositViaBank

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankConfirmTransaction
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankGetBanksRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankInitBank
import com.ibm.jazzcashconsumer.model.request.depositViaBank.DepositViaBankSendOTP
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks.GetAllBankResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.initBank.InitBankResponse
import com.ibm.jazzcashconsumer.model.response.depositViaBank.sendOtp.SendOTPResponse
import com.ibm.jazzcashconsumer.model.retrofit.Service
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import common.CacheStore
import kotlinx.coroutines.runBlocking
import o.DepositViaBankRequestHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AddMoneyHandler

/**
 * Deposit from a bank account against the server stand-in, through the app's request executor for it
 * (o.DepositViaBankRequestHandler; the flow's view model is in no file of the tree): the banks are listed, the
 * deposit is started (init), the OTP is sent to the account holder and the deposit confirmed with it: the amount is
 * added to the balance and the history. A wrong OTP is refused and nothing moves.
 */
@RunWith(RobolectricTestRunner::class)
class DepositViaBankTest {

    private val server = BillsSession.server
    private val executor = DepositViaBankRequestHandler(Service.getService())

    @Before
    fun online() = BillsSession.online()

    private fun <T> send(type: Class<T>, factory: BaseRequestFactory): T =
        type.cast(runBlocking { executor.execute(false, type, factory, false) })!!

    /** Signs in, lists the banks and starts a deposit of Rs. 500 from an HBL account; its transaction id. */
    private fun start(msisdn: String): String {
        BillsSession.signIn(msisdn, 100_00)
        val account = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        val banks = send(GetAllBankResponse::class.java, DepositViaBankGetBanksRequestFactory(account))
        val hbl = banks.data!!.banks!!.first { it!!.bankCode == "HBL" }!!
        val request = DepositViaBankInitBankRequest(amount = 500, bankId = hbl.id, bankName = hbl.bankName,
            accountHolderAccNumber = "01234567890123", accountHolderName = "Sana Malik")
        val init = send(InitBankResponse::class.java, DepositViaBankInitBank(account, request))
        val id = init.data!!.transactionId!!
        val otp = send(SendOTPResponse::class.java, DepositViaBankSendOTP(account, DepositViaBankInitBankRequest(transactionId = id)))
        assertTrue(otp.success)
        return id
    }

    private fun confirm(id: String, otp: String): BaseModel {
        val account = CacheStore.get(UserAccountModel::class.java) as UserAccountModel
        return send(BaseModel::class.java, DepositViaBankConfirmTransaction(account, DepositViaBankInitBankRequest(transactionId = id, otp = otp)))
    }

    @Test
    fun aDepositConfirmedWithTheOtpAddsToTheBalance() {
        val id = start("03005552001")
        val sent = server.handler(AddMoneyHandler::class.java).deposits[id]!!.otp
        assertTrue(confirm(id, sent).success)
        val user = server.user("03005552001")
        assertEquals(600_00, user.balancePaisa)
        assertEquals("500.00", user.transactions.last()["amount"])
    }

    @Test
    fun aWrongOtpIsRefused() {
        val id = start("03005552002")
        val refused = confirm(id, "000000")
        assertFalse(refused.success)
        assertEquals("DVB-OTP", refused.responseCode)
        assertEquals(100_00, server.user("03005552002").balancePaisa)
    }
}
