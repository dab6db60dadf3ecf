package com.ibm.jazzcashconsumer.view.maya

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.core.common.base.data.session.MayaQuestionLimits
import com.ibm.jazzcashconsumer.view.bills.BillsSession
import com.ibm.jazzcashconsumer.view.maya.activities.ask_questions.MayaAskQuestionActivity
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionAskedFragment
import com.ibm.jazzcashconsumer.view.maya.fragments.ask_question.MayaAskQuestionHomeFragment
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The ask screen as the my-questions screen opens it (MayaTypeQuestionClickListener: MayaAskQuestionActivity, after
 * the Maya session is opened): send stays off while the question is blank; a question typed and sent goes to the
 * service, the screen moves to the asked list, which shows it, and back from the list reports the question asked.
 */
@RunWith(RobolectricTestRunner::class)
class HealthQuestionScreenTest {

    @Test
    fun aQuestionTypedAndSentIsListedAndABlankOneCannotBeSent() {
        BillsSession.online()
        openMaya("03007770011")
        MayaQuestionLimits.questionsAsked = 0
        MayaQuestionLimits.questionsTotal = stub.server.InvestHandler.FREE_QUESTIONS

        val activity = Robolectric.buildActivity(MayaAskQuestionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.maya_ask_question_nav_host) as NavHostFragment
        val ask = host.childFragmentManager.primaryNavigationFragment as MayaAskQuestionHomeFragment

        ask.binding.inputQuestion.setText("   ")
        assertFalse(ask.binding.floatingActionButton.isEnabled)
        ask.binding.inputQuestion.setText("Can I exercise with a mild fever?")
        assertTrue(ask.binding.floatingActionButton.isEnabled)
        ask.binding.floatingActionButton.performClick()

        val end = System.currentTimeMillis() + 10_000
        while (host.navController.currentDestination!!.id != R.id.fragmentMayaAskQuestionList && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(R.id.fragmentMayaAskQuestionList, host.navController.currentDestination!!.id)
        assertEquals(1, MayaQuestionLimits.questionsAsked)
        val list = host.childFragmentManager.primaryNavigationFragment as MayaAskQuestionAskedFragment
        val rows = list.questionAdapter!!
        while (rows.itemCount == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Can I exercise with a mild fever?"), rows.items.map { it.question.body })

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(true, shadowOf(activity).resultIntent.getBooleanExtra("questionAsked", false))
    }
}
