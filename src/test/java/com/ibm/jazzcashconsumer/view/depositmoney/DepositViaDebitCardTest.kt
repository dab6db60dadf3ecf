/*
 * Each test signs a fresh number in through BillsSession, takes a DepositMoneyViewModel from Koin
 * and uses await to run a call and wait for the LiveData that call posts to. The server's
 * AddMoneyHandler links the card beforehand, and the server's user record is read afterwards to
 * check the money. The success path runs in a fixed order: the 3-D Secure check returns the
 * txnRefNo, and both the status query and the confirm carry it. Balances are in paisa, so 50_00 is
 * Rs. 50.
 */
package com.ibm.jazzcashconsumer.view.depositmoney

import com.ibm.jazzcashconsumer.model.request.depositmoney.Check3dsRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.CheckDepositMoneyAuthStatusRequestParam
import com.ibm.jazzcashconsumer.model.request.depositmoney.ConfirmDepositViaTokenRequestParam
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import o.DepositMoneyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.AddMoneyHandler

/**
 * Top-up from a linked card against the server stand-in, through the deposit view model Koin gives: the card's
 * 3-D Secure check (deposit/debitcard/check3DSviaToken), its authorisation status, then the confirm with the card's
 * token: the amount is added to the balance and the history. A card not linked to the account is refused.
 */
@RunWith(RobolectricTestRunner::class)
class DepositViaDebitCardTest {

    private val server = BillsSession.server
    /**
     * The shared server's card handler; the card it links is the one the first test checks,
     * authorises and confirms.
     */
    private val cards = server.handler(AddMoneyHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aLinkedCardTopsTheBalanceUp() {
        BillsSession.signIn("03005553001", 50_00)
        // linkCard returns a token that the app uses instead of the card number; that same value
        // goes into the check, token(...) and the confirm.
        val token = cards.linkCard("03005553001", "4111111111111111")
        val deposit = koin<DepositMoneyViewModel>()
        val context = RuntimeEnvironment.getApplication()
        val check = await(deposit.card3dsStatus) {
            deposit.check3dsViaToken(Check3dsRequestParam(amount = 1000.0, tokenizedCardNumber = token), context)
        }!!
        // The check's reference number ties the status query and the confirm to this check.
        val ref = check.data!!.txnRefNo!!
        val status = await(deposit.depositAuthStatus) { deposit.checkDepositMoneyAuthStatus(CheckDepositMoneyAuthStatusRequestParam(ref)) }!!
        assertEquals("AUTHORIZED", status.data!!.authStatus)

        // The token is handed to the view model and also placed in the confirm's params.
        deposit.token(token)
        val confirmed = await(deposit.confirmDepositViaToken) {
            deposit.confirmDepositViaToken(ConfirmDepositViaTokenRequestParam(ref, token, null, null, "DepositViaDebitCard", "Deposit"))
        }!!
        assertEquals("1000.00", confirmed.data!!.amount)
        val user = server.user("03005553001")
        // 50_00 paisa at sign-in plus the Rs. 1000 deposit (1_000_00 paisa) gives 1_050_00.
        assertEquals(1_050_00, user.balancePaisa)
        assertEquals("1000.00", user.transactions.last()["amount"])
    }

    @Test
    fun aCardNotLinkedIsRefused() {
        BillsSession.signIn("03005553002", 50_00)
        val deposit = koin<DepositMoneyViewModel>()
        // Here await is given 3_000 and returns null because no value reaches card3dsStatus for an
        // unlinked token.
        val check = await(deposit.card3dsStatus, 3_000) {
            deposit.check3dsViaToken(Check3dsRequestParam(amount = 1000.0, tokenizedCardNumber = "TKN0"), RuntimeEnvironment.getApplication())
        }
        assertNull(check)
        // The balance still matches the 50_00 the test signed in with, so the refusal moved no
        // money.
        assertEquals(50_00, server.user("03005553002").balancePaisa)
    }
}
