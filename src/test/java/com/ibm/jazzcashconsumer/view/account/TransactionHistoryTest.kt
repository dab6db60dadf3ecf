package com.ibm.jazzcashconsumer.view.account

import common.TransactionsHistoryViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Transaction history: the history screen's view model asks the server for the account's history, which lists the
 * transfers made (newest first, the sender's and the receiver's side of each).
 */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {

    @Test
    fun historyListsTheTransfersMadeNewestFirst() {
        val payer = AccountTestSupport.signedInUser("Sana", "Malik", 500_000)
        val payee = com.ibm.jazzcashconsumer.network.TestBackend.server.addUser("03009990001", "1111", "Omar", "Raza", 0)
        AccountHandler.record(payer, payee, null, 25_000, 0, "Money Transfer", "C2C Transfer", "Send Money", "Omar Raza", "SEND_MONEY_MOBILE")
        AccountHandler.record(payer, null, "LESCO-1234", 12_050, 500, "Bill Payment", "Utility Bill", "Electricity", "LESCO", "BILL_ELECTRICITY")

        val history = TransactionsHistoryViewModel()
        history.fetchTransactionHistory(pageNumber = 1)
        AccountTestSupport.waitFor { history.transactionHistory.value != null }

        val entries = history.transactionHistory.value!!.data!!
        assertEquals(listOf("Electricity", "Send Money"), entries.map { it.category })
        assertEquals(listOf("120.50", "250.00"), entries.map { it.amount })
        assertEquals(payer.msisdn, entries[1].from)
        assertEquals("Omar Raza", entries[1].utilityCompany)
        assertEquals(1, payee.transactions.size)
    }
}
