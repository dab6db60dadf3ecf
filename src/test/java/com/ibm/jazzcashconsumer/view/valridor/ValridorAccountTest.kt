package com.ibm.jazzcashconsumer.view.valridor

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.network.TestBackend
import common.ModelCache
import com.ibm.jazzcashconsumer.view.sendmoney.SendTestSupport
import common.ValridorAmountViewModel
import miraro.AccountServicesViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.RequestHandler
import java.net.HttpURLConnection
import java.net.URL

/**
 * The freelancer partner account (Valridor) as its host screen (BaseValridorActivity, opened from home's service
 * grid) asks for it (AccountServicesViewModel.requestValridorAccount, GET partner/valridor/account/): not linked,
 * the partner's sign-in page, whose "Allow" gives the code the link takes; linked, the account and its balances;
 * delinked (requestDelinking), not linked again.
 */
@RunWith(RobolectricTestRunner::class)
class ValridorAccountTest {

    private val server = TestBackend.server
    private val partner = server.handler(RequestHandler::class.java)

    @Before
    fun onlineDeviceWithAnAndroidId() = SendTestSupport.onlineDeviceWithAnAndroidId()

    /**
     * The partner's page (the web view's), then the link with the code its "Allow" hands back (the app's link
     * request, ValridorLinkingRequestFactory, is sent by o.ValridorViewModel, not in the build yet).
     */
    private fun link(loginUrl: String) {
        val page = URL(loginUrl).readText()
        val code = Regex("redirect\\?code=([A-Z0-9]+)").find(page)!!.groupValues[1]
        val link = URL(server.baseUrl() + "partner/valridor/oauth/link?code=" + code).openConnection() as HttpURLConnection
        link.setRequestProperty("Authorization", "Bearer " + (ModelCache.load(UserAccountModel::class.java) as UserAccountModel).sessionData!!.access_token)
        assertEquals(200, link.responseCode)
    }

    @Test
    fun anAccountLinkedByThePartnersPageShowsItsBalancesUntilDelinked() {
        val user = server.addUser("03002770001", "1357", "Areeba", "Khan", 0)
        partner.openPartnerAccount(user.msisdn, "areeba@example.com", "USD", 12_550)
        SendTestSupport.signIn(user.msisdn, "1357")

        val services = AccountServicesViewModel()
        services.requestValridorAccount()
        val notLinked = SendTestSupport.await { services.getNoBalanceReceiver().value }!!
        assertEquals("NOT_LINKED", notLinked.payeeStatus)

        link(notLinked.loginURL!!)

        services.requestValridorAccount()
        val balances = SendTestSupport.await { services.getBalanceReceiver().value }!!
        assertEquals("125.50", balances.single().availableBalance)
        assertEquals("USD", balances.single().currency)
        assertEquals("areeba@example.com", services.getAccountReceiver().value!!.email)

        val noBalance = services.getNoBalanceReceiver().value
        services.requestDelinking()
        SendTestSupport.settle { services.getDelinkReceiver().value != null }
        services.requestValridorAccount()
        SendTestSupport.settle { services.getNoBalanceReceiver().value !== noBalance }
        assertEquals("NOT_LINKED", services.getNoBalanceReceiver().value!!.payeeStatus)
    }

    /**
     * Pulling funds in: the amount step (ValridorAmountViewModel.sendAmount, through remote.ValridorRemoteDataSource,
     * POST partner/valridor/transfer/init) gets the partner's quote for the linked balance: its 1% fee, the rest in
     * rupees at its rate. (A refused amount stops at ValridorInitRequestFactory's hidden end point.)
     */
    @Test
    fun aPullOfFundsIsQuotedFromTheLinkedBalance() {
        val user = server.addUser("03002770002", "1357", "Bilal", "Khan", 0)
        partner.openPartnerAccount(user.msisdn, "bilal@example.com", "USD", 30_000)
        SendTestSupport.signIn(user.msisdn, "1357")
        val services = AccountServicesViewModel()
        services.requestValridorAccount()
        link(SendTestSupport.await { services.getNoBalanceReceiver().value }!!.loginURL!!)

        val amount = ValridorAmountViewModel()
        amount.sendAmount(100.0, "USD", "L1", "", null)
        val quote = SendTestSupport.await { amount.initLiveData.value }!!.data!!
        assertEquals(listOf(100.0, 1.0, 99.0, 27_571.5), listOf(quote.totalAmount, quote.fees, quote.transferAmount, quote.amountInPKR))
        assertEquals("bilal@example.com", quote.valridorEmail)
    }
}
