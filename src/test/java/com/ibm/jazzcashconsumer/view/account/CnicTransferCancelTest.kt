package com.ibm.jazzcashconsumer.view.account

import common.CnicTransCancelViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Self-service, cancel a CNIC transfer: the form's view model finds the transfer the account sent to a CNIC
 * (payment/cnic/query) from what the form holds (CNIC with dashes, "Rs. " amount, transaction id).
 */
@RunWith(RobolectricTestRunner::class)
class CnicTransferCancelTest {

    @Test
    fun theTransferSentToTheCnicIsFound() {
        val user = AccountTestSupport.signedInUser("Adeel", "Shah", 300_000)
        val sent = AccountHandler.record(user, null, "3520212345671", 150_000, 0, "Money Transfer", "CNIC Transfer",
            "Send Money", "3520212345671", "SEND_MONEY_CNIC")

        val form = CnicTransCancelViewModel()
        form.cancelTransfer("35202-1234567-1", "Rs. 1,500", sent["txID"] as String)
        AccountTestSupport.waitFor { form.resultLiveData.value != null }

        val transfer = form.resultLiveData.value!!
        assertEquals(sent["txID"], transfer.transactionID)
        assertEquals("3520212345671", transfer.receiverCNIC)
        assertEquals("1500.00", transfer.remittanceAmount)
    }
}
