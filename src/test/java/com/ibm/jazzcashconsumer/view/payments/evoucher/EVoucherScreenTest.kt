package com.ibm.jazzcashconsumer.view.payments.evoucher

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.Gson
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.bills.BillsSession.signIn
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.ShopHandler

/**
 * The e-voucher screens as the home grid's "ev1" entry opens them (EVoucherActivity with the tapped voucher
 * subcategory, nav_evouchers): the companies of the subcategory are listed (the search narrows them), a tap on one
 * lists that company's vouchers from the server stand-in's catalogue, cheapest first.
 */
@RunWith(RobolectricTestRunner::class)
class EVoucherScreenTest {

    @Before
    fun deviceStart() {
        BillsSession.online()
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.techlogix.mobilinkcustomer.firebaseinitprovider")
        }
    }

    private val vouchers = """{"index":"1","deepLink":"","tags":[],"tags_ur":[],"flowId":"ev1","name_en":"E-Vouchers",
        "companies":[{"companyID":"11","companyCode":"psn","name_en":"PlayStation Store","iconPath":""},
                     {"companyID":"12","companyCode":"gplay","name_en":"Google Play","iconPath":""}]}"""

    private fun open(subcategory: BillSubcategory): EVoucherActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), EVoucherActivity::class.java)
            .putExtra("BILLSUBCATEGORYLIST", subcategory)
        return Robolectric.buildActivity(EVoucherActivity::class.java, intent).setup().get()
    }

    @Test
    fun aCompanyTappedListsItsVouchersFromTheCatalogue() {
        signIn("03003330011", 10_000_00)
        val activity = open(Gson().fromJson(vouchers, BillSubcategory::class.java))

        val companies = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, companies.adapter!!.itemCount)
        // The search keeps the companies whose name holds the text typed.
        activity.findViewById<EditText>(R.id.editText).setText("goo")
        SignedInSession.await { companies.adapter?.takeIf { it.itemCount == 1 } }
        val googlePlay = BillsSession.laidOutRow(companies, 0)
        assertEquals("Google Play", googlePlay.findViewById<TextView>(R.id.tv_title).text.toString())

        googlePlay.findViewById<android.view.View>(R.id.clickTarget).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.eVoucherSpecificFragment, host.navController.currentDestination!!.id)
        // The heading's company name is the localized one, a hidden read (BillCompany.kt:114, from
        // EVoucherSpecificFragment.kt:83): it throws there, and the fragment's catch leaves the heading unset.

        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        SignedInSession.await { list.adapter?.takeIf { it.itemCount == 2 } }
        fun row(position: Int, id: Int) = BillsSession.laidOutRow(list, position).findViewById<TextView>(id).text.toString()
        assertEquals("Google Play", row(0, R.id.name))
        assertEquals("USD 2900.0", row(0, R.id.amount))
        assertEquals("USD 7200.0", row(1, R.id.amount))
    }

    /** A company that is down shows its outage and is not opened. */
    @Test
    fun aCompanyThatIsDownIsNotOpened() {
        signIn("03003330012", 10_000_00)
        val subcategory = Gson().fromJson(vouchers, BillSubcategory::class.java)
        subcategory.billCompany!![0].outageTitle = "PlayStation Store is down"
        val activity = open(subcategory)

        val companies = activity.findViewById<RecyclerView>(R.id.recyclerView)
        BillsSession.laidOutRow(companies, 0).findViewById<android.view.View>(R.id.clickTarget).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.eVoucherFragment, host.navController.currentDestination!!.id)
        val list = host.childFragmentManager.primaryNavigationFragment!!
        assertNotNull(list.childFragmentManager.findFragmentByTag("OutageDialog"))
    }

    /** The subcategory sent in the screen's intent keeps its companies' outage and main category through the parcel. */
    @Test
    fun aCompanysOutageAndCategoryComeThroughTheParcel() {
        val sent = Gson().fromJson(vouchers, BillSubcategory::class.java)
        sent.billCompany!![0].apply {
            outageTitle = "PlayStation Store is down"
            outageMessage = "It is back within the hour."
            mainCategory = BillCategory(category = 5, nameEn = "Payments")
            mainSubCategory = Gson().fromJson(vouchers, BillSubcategory::class.java)
        }
        val parcel = Parcel.obtain()
        parcel.writeParcelable(sent, 0)
        parcel.setDataPosition(0)
        val read = parcel.readParcelable<BillSubcategory>(BillSubcategory::class.java.classLoader)!!.billCompany!![0]
        parcel.recycle()
        assertEquals(listOf("PlayStation Store is down", "It is back within the hour.", "Payments", "ev1"),
            listOf(read.outageTitle, read.outageMessage, read.mainCategory?.nameEn, read.mainSubCategory?.flowId))
    }

    /** A company the user bought from before (isRecent) is listed above the others, and so in the search's results. */
    @Test
    fun aRecentCompanyIsListedFirst() {
        signIn("03003330014", 10_000_00)
        val subcategory = Gson().fromJson(vouchers, BillSubcategory::class.java)
        subcategory.billCompany!![1].isRecent = true
        val activity = open(subcategory)

        val companies = activity.findViewById<RecyclerView>(R.id.recyclerView)
        fun title(position: Int) = BillsSession.laidOutRow(companies, position).findViewById<TextView>(R.id.tv_title).text.toString()
        assertEquals(listOf("Google Play", "PlayStation Store"), listOf(title(0), title(1)))
        val search = activity.findViewById<EditText>(R.id.editText)
        search.setText("goo")
        SignedInSession.await { companies.adapter?.takeIf { it.itemCount == 1 } }
        // "y" is in both names.
        search.setText("y")
        SignedInSession.await { companies.adapter?.takeIf { it.itemCount == 2 } }
        assertEquals(listOf("Google Play", "PlayStation Store"), listOf(title(0), title(1)))
    }

    /**
     * "Can't find your voucher?" under the list opens the request form: sent without a currency it is refused on the
     * screen (nothing reaches the server); with one, the server records the voucher asked for and the thank-you shows.
     */
    @Test
    fun aVoucherNotInTheCatalogueIsAskedFor() {
        signIn("03003330013", 10_000_00)
        val activity = open(Gson().fromJson(vouchers, BillSubcategory::class.java))
        val shop = BillsSession.server.handler(ShopHandler::class.java)
        val before = shop.voucherRequests().size

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // The list's own "Can't find your voucher?" button (its heading holds a back button under the same id).
        fun buttons(v: android.view.View): Sequence<android.view.View> = sequenceOf(v) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { buttons(g.getChildAt(it)) } } ?: emptySequence())
        buttons(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .first { it.id == R.id.backButton && it is android.widget.Button }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.eVoucherCantFindFragment, host.navController.currentDestination!!.id)
        val form = host.childFragmentManager.primaryNavigationFragment!!
        val view = form.requireView()
        view.findViewById<EditText>(R.id.merchant).setText("Steam")
        view.findViewById<EditText>(R.id.amount).setText("20")
        view.findViewById<EditText>(R.id.phone).setText("03003330013")
        view.findViewById<EditText>(R.id.email).setText("sana@example.com")
        val next = view.findViewById<android.view.View>(R.id.btn_next)
        assertTrue(!next.isEnabled)
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(form.childFragmentManager.findFragmentByTag("GeneralDialogFragment"))
        assertEquals(before, shop.voucherRequests().size)

        view.findViewById<android.view.View>(R.id.dollarOption).performClick()
        assertTrue(next.isEnabled)
        next.performClick()
        val asked = SignedInSession.await { shop.voucherRequests().drop(before).firstOrNull() }
        assertEquals(mapOf("name" to "Steam", "value" to 20, "currency" to "dollar", "contact" to "03003330013",
            "email" to "sana@example.com"), asked)
        val thanks = SignedInSession.await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.titleTVGeneric) }
        assertEquals("Thank you", thanks.text.toString())
    }
}
