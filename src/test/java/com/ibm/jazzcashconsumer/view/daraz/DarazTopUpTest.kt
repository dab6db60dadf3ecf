package com.ibm.jazzcashconsumer.view.daraz

import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestParams
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import o.DarazViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.ShopHandler

/**
 * The shopping wallet top-up against the server stand-in, through its view model as Koin gives it (DarazViewModel,
 * sent by DarazRemoteDataSource: wallet/daraz/verify, init, confirm with the MPIN): the money goes from the balance
 * into the wallet; a number with no wallet is refused at the verify.
 */
@RunWith(RobolectricTestRunner::class)
class DarazTopUpTest {

    private val server = BillsSession.server
    private val shop = server.handler(ShopHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aWalletIsVerifiedThenToppedUpFromTheBalance() {
        shop.addWallet("03457654321", "Bilal Khan", "bilal@example.com")
        signIn("03006660001", 5_000_00)
        val vm = koin<DarazViewModel>()
        val wallet = await(vm.verifyResult) { vm.verifyDaraz("923457654321") }!!.data!!
        assertEquals("Bilal Khan", wallet.nickName)

        val started = await(vm.initResult) { vm.initDaraz("1500", "", "") }!!.data!!
        val confirm = DarazConfirmRequestParams(amount = "1500", transactionId = started.transactionID,
            userId = wallet.userId, targetMSISDN = wallet.mobileNumber)
        val done = await(vm.confirmResult) { vm.confirmDaraz(confirm, BillsSession.MPIN) }!!
        assertEquals(true, done.data!!.fundOrderId!!.startsWith("FO"))
        assertEquals(3_500_00, server.user("03006660001").balancePaisa)
        assertEquals(1_500_00, shop.wallet("03457654321").balancePaisa)
    }

    @Test
    fun aNumberWithNoWalletIsRefused() {
        signIn("03006660002", 5_000_00)
        val vm = koin<DarazViewModel>()
        val refused = await(vm.errorScreen) { vm.verifyDaraz("03009999999") }
        assertEquals("No shopping wallet is registered with this number.", refused!!.message)
        assertNull(vm.verifyResult.value)
    }
}
