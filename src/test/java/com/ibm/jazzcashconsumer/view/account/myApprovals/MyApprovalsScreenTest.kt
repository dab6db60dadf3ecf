package com.ibm.jazzcashconsumer.view.account.myApprovals

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.account.AccountActivity
import com.ibm.jazzcashconsumer.view.account.AccountTestSupport
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * My approvals as AccountActivity hosts it (the MY_APPROVALS flow of AccountActivity.createIntent): the screen's
 * view models come from Koin (myApprovalsModule), its pager holds the Pending and History pages, the Pending page's
 * list is attached with its loading hidden, and the toolbar's back ends the screen.
 */
@RunWith(RobolectricTestRunner::class)
class MyApprovalsScreenTest {

    @Test
    fun theFlowOpensTheApprovalsWithTheirPendingAndHistoryPages() {
        AccountTestSupport.signedInUser("Nadia", "Aslam", 10_000)
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.MY_APPROVALS, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val screen = host.supportFragmentManager.findFragmentById(R.id.accountLayoutContainer) as MyApprovalsFragment
        val view = screen.requireView()
        assertEquals("My Approvals", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(View.GONE, view.findViewById<ImageView>(R.id.iv_close).visibility)
        val tabs = view.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf("Pending", "History"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        val pages = screen.childFragmentManager.fragments
        val pending = pages.filterIsInstance<PendingFragment>().single()
        assertTrue(pages.any { it is HistoryFragment })
        val list = pending.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, pending.requireView().findViewById<ProgressBar>(R.id.progressBar).visibility)

        view.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        view.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(host.isFinishing)
    }
}
