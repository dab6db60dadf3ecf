/*
 * Robolectric tests of two terms pages. For the terms of service, the test signs in with
 * SignedInSession.start, builds TermsConditionsActivity and waits through SignedInSession.await
 * until the expandable list has an adapter. It then reads the groups and children from that
 * adapter. The empty-list case pushes an empty map into the page view model's receiver after the
 * first answer. The CNIC page needs no sign-in and shows only static text.
 */
package com.ibm.jazzcashconsumer.view.account

import android.widget.ExpandableListView
import android.widget.TextView
import com.ibm.jazzcashconsumer.view.account.termsConditions.TermsConditionsActivity
import com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment
import com.ibm.jazzcashconsumer.view.main.home.SignedInSession
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import o.TermsConditionsViewModel

/**
 * The terms pages: the terms of service (TermsConditionsActivity, its page's view model asking the server for the
 * terms and the privacy policy, shown a group each) and the CNIC expiry terms (CnicTermsConditions).
 */
@RunWith(RobolectricTestRunner::class)
class TermsPagesTest {

    @Test
    fun termsOfServiceShownFromTheServerAndClosed() {
        // The session is started before the activity is built, so anything the page requests
        // during setup runs signed in.
        SignedInSession.start("03004440005", 10_000)
        val activity = Robolectric.buildActivity(TermsConditionsActivity::class.java).setup().get()
        val list = activity.findViewById<ExpandableListView>(R.id.expandableListView)
        // await keeps polling until the lambda gives a non-null value; the adapter stays null
        // until the terms are delivered.
        val adapter = SignedInSession.await { list.expandableListAdapter }
        // The groups are read as the raw keys, in order: the terms first, the privacy policy
        // second.
        assertEquals(listOf("TERMS_AND_CONDITIONS", "PRIVACY_POLICY"), (0 until adapter.groupCount).map { adapter.getGroup(it) })
        // Child 0 of group 1 is the first paragraph under the privacy policy.
        assertEquals("Your details are used to run your account and are not shared without your consent.",
            adapter.getChild(1, 0))
        assertEquals("Terms of Service", activity.findViewById<TextView>(R.id.title).text.toString())
        activity.findViewById<android.view.View>(R.id.iv_close).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyTermsListLeavesThePageOpenWithNoGroup() {
        SignedInSession.start("03004440005", 10_000)
        val activity = Robolectric.buildActivity(TermsConditionsActivity::class.java).setup().get()
        val list = activity.findViewById<ExpandableListView>(R.id.expandableListView)
        // This waits for the server's answer first, so the empty map set below lands after it and
        // is not overwritten by it.
        SignedInSession.await { list.expandableListAdapter }
        // single() fails if the activity holds no page of this type or more than one.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<termsconditionsFragment>().single()
        (page.getViewModel() as TermsConditionsViewModel).termsListReceiver().value = HashMap()
        // Setting a LiveData value on the main thread notifies observers at once, so the adapter
        // is rebuilt with no groups before this check.
        assertEquals(0, list.expandableListAdapter.groupCount)
    }

    @Test
    fun cnicExpiryTermsShownAndClosed() {
        val activity = Robolectric.buildActivity(CnicTermsConditions::class.java).setup().get()
        assertEquals("Terms and Conditions", activity.binding.headers.title.text.toString())
        // Checked against the string resource rather than a literal, so a change in wording does
        // not break the test.
        assertEquals(activity.getString(R.string.terms_and_conditions_cnic_expiry), activity.findViewById<TextView>(R.id.goamatitle).text.toString())
        activity.findViewById<android.view.View>(R.id.closeTermsButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
