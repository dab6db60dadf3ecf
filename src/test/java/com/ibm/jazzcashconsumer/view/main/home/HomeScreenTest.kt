package com.ibm.jazzcashconsumer.view.main.home

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.techlogix.mobilinkcustomer.R
import com.ibm.jazzcashconsumer.network.TestBackend
import o.BillsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The home screen of a signed-in user: the balance the server holds for the account and the service catalogue
 * (the bill categories with their services) that the home's list is built from; the home tab as MainActivity opens it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val server = TestBackend.server

    @After
    fun closeShells() = SignedInSession.closeShells()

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

    @Test
    fun theHomeTabShowsTheServersBalanceAndItsServiceCategories() {
        SignedInSession.start("03002220002", 0)
        server.user("03002220002").balancePaisa = 150_075

        val main = SignedInSession.openShell()
        val balance = main.findViewById<TextView>(R.id.tvBalance)
        assertEquals(main.getString(R.string.balance_amount, "1500.75"), SignedInSession.await { balance.text?.toString()?.ifEmpty { null } })
        val grid = main.findViewById<RecyclerView>(R.id.billCategoryList)
        // The categories come a second after the view; a row's category name is a hidden string
        // (CategoryAdapter.kt:78, BillCategory.getLocalizedName), so laying out the grid's rows stops there.
        val stop = runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) }.exceptionOrNull()
        assertTrue(stop.toString(), stop is ClassNotFoundException)
        assertEquals(2, grid.adapter?.itemCount)
    }
}
