package com.ibm.jazzcashconsumer.view.account

import com.ibm.jazzcashconsumer.network.TestBackend
import common.AccountLimitViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.AccountHandler

/**
 * Limits: the limits screen's view model asks the server for the account's limits (v2/account/limits); they are
 * those of the account's level, and what is left of them shrinks with what the account sent.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLimitsTest {

    @Test
    fun limitsAreTheLevelsLessWhatWasSent() {
        val user = AccountTestSupport.signedInUser("Adeel", "Shah", 300_000)
        user.level = "L0"
        AccountHandler.record(user, TestBackend.server.addUser("03009990002", "1111", "Zara", "Noor", 0), null,
            40_000, 0, "Money Transfer", "C2C Transfer", "Send Money", "Zara Noor", "SEND_MONEY_MOBILE")

        val limits = AccountLimitViewModel()
        limits.fetchAccountLimits()
        AccountTestSupport.waitFor { limits.accountLimits.value != null }

        val data = limits.accountLimits.value!!.data
        assertEquals("25000", data.accountLimits.dailySendingLimit)
        assertEquals(24_600.0, data.remainingLimits.dailySendingLimit, 0.0)
        assertEquals("9", data.remainingLimits.dailySendingCount)
    }
}
