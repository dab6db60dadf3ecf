/*
 * Signs in a guardian on TestBackend's server and asks JuniorAccountCreateViewModel to open a
 * minor's account from a request built from form values. It waits on the main looper for the
 * result LiveData, then checks both the answer and the server's own records: the minor's user with
 * its level and CNIC, and the guardian that AccountHandler records for the minor's number.
 */
package com.ibm.jazzcashconsumer.view.account

import app.DropdownPicker
import app.JuniorAccountCreateViewModel
import app.SeeNearbyBanksAction
import com.ibm.jazzcashconsumer.model.request.junior_account.request_params.JuniorAccountCreateRequestParams
import com.ibm.jazzcashconsumer.network.TestBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Junior account: the guardian's view model opens an account for the minor (minor/account/createMinorAccount) from
 * the form's values; the server then holds the minor's account under the guardian.
 */
@RunWith(RobolectricTestRunner::class)
class JuniorAccountTest {

    @Test
    fun aGuardianOpensAJuniorAccount() {
        val guardian = AccountTestSupport.signedInUser("Sana", "Iqbal", 10_000)
        // The constructor takes callbacks of both interfaces, and a single empty object
        // implementing both is enough for it.
        val viewModel = JuniorAccountCreateViewModel(object : DropdownPicker, SeeNearbyBanksAction {})
        viewModel.createAccount(JuniorAccountCreateRequestParams("03459990001", "3520298765431", "2020-03-12", "Sana", "Iqbal"))
        AccountTestSupport.waitFor { viewModel.createAccountResultHolder.value != null }

        val created = viewModel.createAccountResultHolder.value!!
        assertTrue(created.success)
        assertEquals("03459990001", created.data.minorMsisdn)
        // Once the result has arrived, the loading state is back to false.
        assertEquals(false, viewModel.loadingState().value)
        val minor = TestBackend.server.user("03459990001")
        assertEquals("Minor", minor.level)
        assertEquals("3520298765431", minor.cnic)
        assertEquals(guardian.msisdn, TestBackend.server.handler(AccountHandler::class.java).guardians["03459990001"])
    }
}
