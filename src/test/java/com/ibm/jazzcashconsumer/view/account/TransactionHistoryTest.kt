/*
 * Robolectric tests that call the history view models directly, with no screen. Transfers are
 * seeded on the server with AccountHandler.record, with amounts in paisa.
 * AccountTestSupport.waitFor then polls until the LiveData holds an answer.
 * TransactionsHistoryViewModel reads page 1 of the history, and PaymentsViewModel filters payments
 * by a "dd/MM/yyyy" date range.
 */
package com.ibm.jazzcashconsumer.view.account

import common.PaymentsViewModel
import common.TransactionsHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Transaction history: the history screen's view model asks the server for the account's history, which lists the
 * transfers made (newest first, the sender's and the receiver's side of each); the all-payments filter keeps the
 * entries of the days asked, and a range with none lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {

    @Test
    fun historyListsTheTransfersMadeNewestFirst() {
        val payer = AccountTestSupport.signedInUser("Sana", "Malik", 500_000)
        val payee = com.ibm.jazzcashconsumer.network.TestBackend.server.addUser("03009990001", "1111", "Omar", "Raza", 0)
        // A payee is passed here, so the transfer is also recorded on the payee's side; that is
        // checked through payee.transactions below.
        AccountHandler.record(payer, payee, null, 25_000, 0, "Money Transfer", "C2C Transfer", "Send Money", "Omar Raza", "SEND_MONEY_MOBILE")
        AccountHandler.record(payer, null, "LESCO-1234", 12_050, 500, "Bill Payment", "Utility Bill", "Electricity", "LESCO", "BILL_ELECTRICITY")

        val history = TransactionsHistoryViewModel()
        // Pages start at 1 here.
        history.fetchTransactionHistory(pageNumber = 1)
        AccountTestSupport.waitFor { history.transactionHistory.value != null }

        val entries = history.transactionHistory.value!!.data!!
        // The bill was recorded after the transfer and is listed first, so the newest entry leads.
        assertEquals(listOf("Electricity", "Send Money"), entries.map { it.category })
        // Paisa are turned into rupees with two decimals: 12_050 gives "120.50" and 25_000 gives
        // "250.00".
        assertEquals(listOf("120.50", "250.00"), entries.map { it.amount })
        assertEquals(payer.msisdn, entries[1].from)
        // For a transfer, utilityCompany holds the payee's display name as recorded.
        assertEquals("Omar Raza", entries[1].utilityCompany)
        assertEquals(1, payee.transactions.size)
    }

    @Test
    fun dateFilterKeepsTheDaysAskedAndARangeWithNoneListsNothing() {
        val payer = AccountTestSupport.signedInUser("Usman", "Tariq", 200_000)
        AccountHandler.record(payer, null, "PTCL-77", 30_000, 0, "Bill Payment", "Utility Bill", "Telephone", "PTCL", "BILL_PHONE")
        // Today's date in the form fetchPayments is given, so the range covers the entry just
        // recorded.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())

        val payments = PaymentsViewModel()
        payments.fetchPayments(today, today)
        AccountTestSupport.waitFor { payments.getPayments().isNotEmpty() }
        assertEquals(listOf("PTCL"), payments.getPayments().map { (it as com.ibm.jazzcashconsumer.model.response.transactionshistory.HistoryTransactionV2).utilityCompany })

        // The old answer is cleared so the next wait stops at the new answer, not at the one
        // already held.
        payments.payments.value = null
        // The range lies before any entry recorded in this test.
        payments.fetchPayments("01/01/2020", "31/01/2020")
        AccountTestSupport.waitFor { payments.payments.value != null }
        // An empty range gives an empty list, not null.
        assertEquals(emptyList<Any>(), payments.getPayments())
    }
}
