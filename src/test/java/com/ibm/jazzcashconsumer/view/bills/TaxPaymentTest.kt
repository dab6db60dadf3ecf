package com.ibm.jazzcashconsumer.view.bills

import com.ibm.jazzcashconsumer.model.request.pral.PralConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.pral.PralInitRequestParams
import com.ibm.jazzcashconsumer.view.bills.BillsSession.await
import com.ibm.jazzcashconsumer.view.bills.BillsSession.koin
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import core.PralViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.BillsHandler

/**
 * Tax records (PRAL) against the server stand-in, through the PRAL view model Koin gives: the fee's init
 * (partner/pral/init), then the confirm (partner/pral/confirm) that pays it and brings the taxpayer's record; a CNIC
 * with no record is refused and the fee is not taken.
 */
@RunWith(RobolectricTestRunner::class)
class TaxPaymentTest {

    private val server = BillsSession.server

    @Before
    fun online() = BillsSession.online()

    private fun init(pral: PralViewModel) =
        await(pral.initResult) { pral.sendInit(PralInitRequestParams("100", "PRAL")) }!!.data.transactionID

    @Test
    fun theFeeIsPaidAndTheTaxRecordComes() {
        server.handler(BillsHandler::class.java).addTaxRecord("7654321-0", "4210112345679", "Hina Shah", "Shah Stores", "Active")
        signIn("03004440001", 500_00)
        val pral = koin<PralViewModel>()
        val id = init(pral)
        val record = await(pral.confirmResult) {
            pral.sendConfirm(PralConfirmRequestParams(id, "PRAL", "100", "Sana Malik", identifire = "4210112345679"))
        }!!.data
        assertEquals("7654321-0", record.ntn!!.NTN)
        assertEquals("Active", record.atl!!.FilingStatus)
        assertEquals(400_00, server.user("03004440001").balancePaisa)
    }

    @Test
    fun aCnicWithNoRecordIsRefused() {
        signIn("03004440002", 500_00)
        val pral = koin<PralViewModel>()
        val id = init(pral)
        val answer = await(pral.confirmResult, 3_000) {
            pral.sendConfirm(PralConfirmRequestParams(id, "PRAL", "100", "Sana Malik", identifire = "9999999999999"))
        }
        assertNull(answer)
        assertEquals(500_00, server.user("03004440002").balancePaisa)
    }
}
