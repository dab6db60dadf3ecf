package com.ibm.jazzcashconsumer.view.loans

import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.view.m_khata.MKhataMainActivity
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * M-Khata on its host (nothing in the program opens MKhataMainActivity: it is joined to its host only): the home lists
 * the merchants' loans, each merchant with its loans; the header's back leaves the screen when nothing is behind it.
 */
@RunWith(RobolectricTestRunner::class)
class MKhataScreenTest {

    @Test
    fun theHomeListsEachMerchantsLoansAndBackLeaves() {
        val activity = Robolectric.buildActivity(MKhataMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.dest_m_khata_home,
            Navigation.findNavController(activity, R.id.fragment_container).currentDestination!!.id)

        val merchants = activity.findViewById<RecyclerView>(R.id.recyclerView)
        merchants.measure(0, 0)
        merchants.layout(0, 0, 1080, 10_000)
        assertEquals(5, merchants.adapter!!.itemCount)
        val first = merchants.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ali Store", first.findViewById<TextView>(R.id.merchantName).text.toString())
        val loans = first.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(4, loans.adapter!!.itemCount)

        activity.binding.toolbar.backButton.performClick()
        assertTrue(activity.isFinishing)
    }
}
