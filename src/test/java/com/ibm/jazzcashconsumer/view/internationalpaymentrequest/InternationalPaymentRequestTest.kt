/*
 * Exercises the payer calls of InternationalPaymentViewModel against the shared test server. Each
 * test signs in a fresh user and builds the view model directly. The tests then add, edit and
 * delete payers, or fail to delete one, and re-read the list after each step. A separate test
 * builds the add-payer request's headers to check how the account's number is turned into an
 * international one.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest

import com.ibm.jazzcashconsumer.model.request.internationalpayment.AddPayerRequest
import com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory.AddPayerRequestFactory
import com.ibm.jazzcashconsumer.network.TestBackend
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shared.app.main.viewmodel.international.InternationalPaymentViewModel

/**
 * The payers of international payment requests, against the server stand-in (the intpayment services), through the flow's view
 * model (InternationalPaymentViewModel over o.PayerRequestExecutor): an account adds a payer, finds it in its list
 * with its country's currency, changes it and deletes it; a payer not (or no longer) there is refused.
 */
@RunWith(RobolectricTestRunner::class)
class InternationalPaymentRequestTest {

    private val server = TestBackend.server

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    private fun signedInViewModel(): InternationalPaymentViewModel {
        // The counter gives each call a distinct number: with next at 1 the user is 03003770001.
        val user = server.addUser("0300377%04d".format(++next), "1357", "Hina", "Test", 0)
        SendTestSupport.signIn(user.msisdn, "1357")
        return InternationalPaymentViewModel()
    }

    /**
     * Clears payers first so that await waits for this fetch's answer and not for a list left from
     * an earlier one.
     */
    private fun payers(vm: InternationalPaymentViewModel) = vm.payers.let { live ->
        live.value = null
        vm.fetchPayers()
        SendTestSupport.await { live.value }!!.data
    }

    @Test
    fun aPayerIsAddedChangedAndDeleted() {
        val vm = signedInViewModel()
        assertTrue(payers(vm).isEmpty())

        vm.addPayer("John Smith", "john@example.com", "United Kingdom")
        assertEquals(true, SendTestSupport.await { vm.navigateBack.value })
        val added = payers(vm).single()
        // The currency follows the country given: United Kingdom gives GBP, and after the edit
        // United States gives USD.
        assertEquals("John Smith" to "GBP", added.name to added.currency)
        assertEquals(added._id, vm.addPayerResponse.value!!.data!!._id)

        vm.editPayer("John A. Smith", "john@example.com", "United States", added._id)
        SendTestSupport.await { vm.editPayerLiveData.value }
        val changed = payers(vm).single()
        assertEquals("John A. Smith" to "USD", changed.name to changed.currency)

        vm.deletePayer(added._id)
        SendTestSupport.await { vm.deletePayerLiveData.value }
        assertTrue(payers(vm).isEmpty())
    }

    @Test
    fun aPayerNotThereIsRefused() {
        val vm = signedInViewModel()
        // No payer has been added for this fresh user, so this id is unknown to the server.
        vm.deletePayer("PAY00000000")
        assertEquals("This payer was not found.", SendTestSupport.await { vm.errorData.value }!!.message)
        assertTrue(payers(vm).isEmpty())
    }

    @Test
    fun aPayerIsAddedUnderTheAccountsNumberWithOnlyItsLeadingZeroMadeTheCountryCode() {
        val account = signedInViewModel().getUserAccountModel()
        val number = account.msidn!!
        val headers = AddPayerRequestFactory(account, AddPayerRequest("United Kingdom", "john@example.com", "John Smith")).getCustomHeaders()
        // Only the first character is replaced: 03003770003 becomes 923003770003.
        assertEquals("92" + number.substring(1), headers[""])
    }

    private companion object {
        /**
         * Shared by all tests of the class and never reset, so numbers stay distinct within one
         * run.
         */
        var next = 0
    }
}
