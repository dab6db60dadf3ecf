package com.ibm.jazzcashconsumer.view.main.home

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.network.TestBackend
import o.BillsViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home screen of a signed-in user: the balance the server holds for the account and the service catalogue
 * (the bill categories with their services) that the home's list is built from.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val server = TestBackend.server

    @Before
    fun noCachedCatalogue() {
        JazzCashApplication.billTypeResponse = null
    }

    @Test
    fun balanceAndServiceCatalogueComeFromTheServer() {
        SignedInSession.start("03002220001", 734_025)
        server.user("03002220001").balancePaisa = 812_550

        val home = HomeViewModel()
        home.loadBalance(true)
        assertEquals("8125.50", SignedInSession.await { home.balance.value }._data?.avaliableBalance)

        val bills = BillsViewModel()
        bills.loadBillTypes()
        val categories = SignedInSession.await { bills.getBillCategoriesBundleSource().value }
        assertEquals(listOf("Money Transfer", "Bills & Utilities"), categories.map { it.nameEn })
        assertEquals(listOf("mt1", "mt2", "mt3", "rt1", "ow1", "mt4"), categories[0].billSubcategories!!.map { it.flowId })
    }
}
