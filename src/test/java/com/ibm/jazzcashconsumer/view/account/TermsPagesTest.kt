package com.ibm.jazzcashconsumer.view.account

import android.widget.TextView
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The terms pages: the CNIC expiry terms (CnicTermsConditions). */
@RunWith(RobolectricTestRunner::class)
class TermsPagesTest {

    @Test
    fun cnicExpiryTermsShownAndClosed() {
        val activity = Robolectric.buildActivity(CnicTermsConditions::class.java).setup().get()
        assertEquals("Terms and Conditions", activity.binding.headers.title.text.toString())
        assertEquals(activity.getString(R.string.terms_and_conditions_cnic_expiry), activity.findViewById<TextView>(R.id.goamatitle).text.toString())
        activity.findViewById<android.view.View>(R.id.closeTermsButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
