package com.ibm.jazzcashconsumer.view.loans

import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import core.LoanViewModel
import o.RepayBalancePresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stub.server.LoansHandler

/**
 * The ready cash loan through its view models as the app's Koin modules give them (the screens stay out of the build):
 * the fee checked, the loan taken (the balance grows, the loan and its fee are owed), what is
 * owed read back, and repaid; a loan above the limit and a repayment above what is owed refused by the server (the
 * refusal reaches the view model, whose error path then stops at the factory's hidden end point: no answer is posted).
 */
@RunWith(RobolectricTestRunner::class)
class ReadyCashLoanTest {

    private val server = TestBackend.server
    private val loans = server.handler(LoansHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    private fun loanViewModel(): LoanViewModel = GlobalContext.get().get()

    @Test
    fun aLoanTakenAddsToTheBalanceAndIsOwedUntilRepaid() {
        val user = server.addUser("03001240001", "1357", "Sana", "Iqbal", 50_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val loan = loanViewModel()

        loan.fetchLoanFees(2_000.0)
        val fees = SendTestSupport.await { loan.getLoanFees().value }!!
        assertEquals(100.0, fees.loanItems[0].fees[0].feeValue, 0.001)

        loan.applyLoan(2_000.0, null, null, null)
        assertNotNull(SendTestSupport.await { loan.getApplyResponse().value }?.data?.loanReference)
        assertEquals(250_000, user.balancePaisa)
        assertEquals(210_000, loans.loan(user.msisdn).owedPaisa())

        val owed: RepayBalancePresenter = GlobalContext.get().get()
        owed.loadBalances(false)
        val current = SendTestSupport.await { owed.balances.value }!!.single()
        assertEquals("current", current.balanceType)
        assertEquals(2_100.0, current.balanceAmount, 0.001)

        loan.repayLoan(2_100.0, 0.0)
        assertNotNull(SendTestSupport.await { loan.getRepayResponse().value }?.data?.transactionID)
        assertEquals(40_000, user.balancePaisa)
        assertNull(loans.loan(user.msisdn))
    }

    @Test
    fun aLoanAboveTheLimitAndARepaymentAboveWhatIsOwedAreRefused() {
        val user = server.addUser("03001240002", "1357", "Omar", "Farooq", 50_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val loan = loanViewModel()

        loan.applyLoan((LoansHandler.LIMIT + 1).toDouble(), null, null, null)
        SendTestSupport.settle { server.hits["lending/apply"] != null }
        assertNull(loan.getApplyResponse().value)
        assertNull(loans.loan(user.msisdn))
        assertEquals(50_000, user.balancePaisa)

        loan.applyLoan(1_000.0, null, null, null)
        SendTestSupport.await { loan.getApplyResponse().value }
        loan.repayLoan(1_051.0, 0.0)
        SendTestSupport.settle { server.hits["lending/repay"] != null }
        assertNull(loan.getRepayResponse().value)
        assertEquals(105_000, loans.loan(user.msisdn).owedPaisa())
        assertEquals(150_000, user.balancePaisa)
    }
}
