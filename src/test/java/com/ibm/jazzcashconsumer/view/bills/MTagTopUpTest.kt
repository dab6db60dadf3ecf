/*
 * Tests the M-Tag top-up through MtagRepository. A tag is registered on the test server's
 * BillsHandler, looked up, then topped up, and the balances on both sides are read back from the
 * server in paisa. The refusal case skips the lookup and waits a shorter time on amountLiveData,
 * taking the lack of any value as the refusal.
 */
package com.ibm.jazzcashconsumer.view.bills

import com.ibm.jazzcashconsumer.model.request.mtag.GetInfoByMtagRequestParam
import com.ibm.jazzcashconsumer.model.request.mtag.MtagInquiryRequestParam
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import miraro.MtagRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.BillsHandler

/**
 * M-Tag top-up against the server stand-in, through the M-Tag view model Koin gives: the tag is looked up
 * (partner/mtag/getInfoByMtag) and topped up (mtag/send/money/inquiry): the amount goes from the balance to the tag.
 * An unregistered tag is refused and nothing moves.
 */
@RunWith(RobolectricTestRunner::class)
class MTagTopUpTest {

    private val server = BillsSession.server
    private val tags = server.handler(BillsHandler::class.java)

    @Before
    fun online() = BillsSession.online()

    @Test
    fun aTagIsLookedUpAndToppedUp() {
        // The tag starts at 0 paisa, so after the top-up its balance is exactly the amount sent.
        tags.addMTag("20000002", "Ayesha Khan", "3520298765432", "ICT-77", 0)
        signIn("03005550001", 1_000_00)
        val mtag = koin<MtagRepository>()
        val info = await(mtag.infoLiveData) { mtag.getInfoByMtag(GetInfoByMtagRequestParam().apply { mtag_id = "20000002" }) }
        assertTrue(info!!.success)

        val paid = await(mtag.amountLiveData) {
            // amount is in rupees, so 300 here becomes 300_00 paisa on the server side.
            mtag.inquireMtag(MtagInquiryRequestParam().apply { amount = 300; mtagId = 20000002 })
        }!!
        // The answer's balance is in rupees: 1000 - 300 = 700.0, compared with zero tolerance.
        assertEquals(700.0, paid.data.balance, 0.0)
        assertEquals(300_00, tags.mtag("20000002").balancePaisa)
        assertEquals(700_00, server.user("03005550001").balancePaisa)
    }

    @Test
    fun anUnregisteredTagIsRefused() {
        signIn("03005550002", 1_000_00)
        val mtag = koin<MtagRepository>()
        // The wait is 3 seconds because no answer is expected, and await returns null once that
        // time runs out.
        val paid = await(mtag.amountLiveData, 3_000) {
            mtag.inquireMtag(MtagInquiryRequestParam().apply { amount = 300; mtagId = 99999999 })
        }
        assertNull(paid)
        // The balance stays at 1_000_00 paisa, so nothing was taken for the refused tag.
        assertEquals(1_000_00, server.user("03005550002").balancePaisa)
    }
}
