package com.ibm.jazzcashconsumer.view.main.home

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.retrofit.LoginHelper
import com.ibm.jazzcashconsumer.network.TestBackend
import common.ModelCache
import o.BillsViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The home screen of a signed-in user: the balance the server holds for the account and the service catalogue
 * (the bill categories with their services) that the home's list is built from.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val server = TestBackend.server

    @Before
    fun signedInAndOnline() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        JazzCashApplication.billTypeResponse = null
    }

    private fun signIn(msisdn: String, balancePaisa: Long) {
        server.addUser(msisdn, "2468", "Sana", "Malik", balancePaisa)
        val account = LoginHelper().login(msisdn, "2468", null, null, false, null, null).userAccount!!
        ModelCache.save(account, UserAccountModel::class.java)
    }

    private fun <T> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return value() ?: throw AssertionError("no answer came")
    }

    @Test
    fun balanceAndServiceCatalogueComeFromTheServer() {
        signIn("03002220001", 734_025)
        server.user("03002220001").balancePaisa = 812_550

        val home = HomeViewModel()
        home.loadBalance(true)
        assertEquals("8125.50", await { home.balance.value }._data?.avaliableBalance)

        val bills = BillsViewModel()
        bills.loadBillTypes()
        val categories = await { bills.getBillCategoriesBundleSource().value }
        assertEquals(listOf("Money Transfer", "Bills & Utilities"), categories.map { it.nameEn })
        assertEquals(listOf("mt1", "mt2", "mt3", "rt1", "ow1", "mt4"), categories[0].billSubcategories!!.map { it.flowId })
    }
}
