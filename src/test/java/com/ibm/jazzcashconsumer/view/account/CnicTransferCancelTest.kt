package com.ibm.jazzcashconsumer.view.account

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.server.AccountHandler

/**
 * Self-service, cancel a CNIC transfer: the form (reached from the self-service intro in nav_self_service, shown in
 * the account screens' host) formats what is typed, holds its button until all three fields are filled, finds the
 * transfer the account sent to that CNIC (payment/cnic/query) and moves on to the review with the form's values.
 * The review itself is not in the build (it reads hidden strings): the test's navigator records the move.
 */
@RunWith(RobolectricTestRunner::class)
class CnicTransferCancelTest {

    /** Stands for the fragment navigator: records the destinations without showing them. */
    @Navigator.Name("fragment")
    private class RecordingNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun theFormFindsTheTransferSentToTheCnic() {
        val user = AccountTestSupport.signedInUser("Adeel", "Shah", 300_000)
        val sent = AccountHandler.record(user, null, "3520212345671", 150_000, 0, "Money Transfer", "CNIC Transfer",
            "Send Money", "3520212345671", "SEND_MONEY_CNIC")
        val intent = AccountActivity.createIntent(RuntimeEnvironment.getApplication(), FlowTypes.USER_PROFILE, false)
        val host = Robolectric.buildActivity(AccountActivity::class.java, intent).setup().get()
        val navigation = NavHostController(host).apply {
            navigatorProvider.addNavigator(RecordingNavigator())
            setGraph(R.navigation.nav_self_service)
            navigate(R.id.action_fragment_selfservice_intro_to_fragment_selfservice_cnic_trans_cancel)
        }
        Navigation.setViewNavController(host.findViewById(android.R.id.content), navigation)
        val form = SelfServiceCnicTransCancelFragment()
        host.replaceFragment(form)
        AccountTestSupport.waitFor { form.isResumed }
        val view = form.requireView()
        assertEquals("CNIC Transfer Cancellation", view.findViewById<TextView>(R.id.txtSendMoneyTitle).text.toString())

        val cnic = view.findViewById<EditText>(R.id.cnicInput).apply { setText("3520212345671") }
        val amount = view.findViewById<EditText>(R.id.amountInput).apply { text.append("1500") }
        val submit = view.findViewById<Button>(R.id.submitButton)
        assertEquals("35202-1234567-1", cnic.text.toString())
        assertEquals("Rs. 1,500", amount.text.toString())
        assertFalse(submit.isEnabled)
        view.findViewById<EditText>(R.id.reasonInput).setText(sent["txID"] as String)
        assertTrue(submit.isEnabled)
        submit.performClick()

        AccountTestSupport.waitFor { navigation.currentDestination?.id == R.id.fragment_cnic_cancel_review }
        val review = navigation.currentBackStackEntry!!
        assertEquals(R.id.fragment_cnic_cancel_review, review.destination.id)
        assertEquals("35202-1234567-1", review.arguments!!.getString("cnic"))
        assertEquals("Rs. 1,500", review.arguments!!.getString("amount"))
        assertEquals(sent["txID"], review.arguments!!.getString("transactionId"))
    }
}
