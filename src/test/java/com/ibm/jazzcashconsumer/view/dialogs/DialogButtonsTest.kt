/*
 * Each test builds a bare FragmentActivity and shows a dialog fragment on its fragment manager. It
 * idles the main looper so the dialog's view exists, clicks buttons by id, then idles again so the
 * dismissal completes before isAdded is read. The upgrade dialog gets its texts from a
 * GeneralDialogData stored under "data" and its actions from two callback properties; the
 * low-balance dialog gets its action from onCloseAction.
 */
package com.ibm.jazzcashconsumer.view.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.techlogix.mobilinkcustomer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The shared dialogs' buttons on a plain host: the account upgrade dialog hands each button to the caller's callback,
 * and the low-balance notice runs the caller's close action when its button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class DialogButtonsTest {

    @Test
    fun theUpgradeDialogsButtonsRunTheCallersCallbacks() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicked = mutableListOf<String>()
        val upgrade = AccountUpgradeDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable("data", GeneralDialogData(gravity = Gravity.CENTER, title = R.string.upgrade_your_account,
                    customMessage = "Verify yourself to upgrade", positiveButtonText = R.string.upgrade_now,
                    negativeButtonText = R.string.upgrade_later))
            }
            // The negative button reaches onCancelCallback. The positive one reaches
            // onDismissCallback, which receives the dialog and here dismisses it itself; the
            // isAdded check below depends on that.
            onCancelCallback = { clicked += "later" }
            onDismissCallback = { clicked += "now"; it.dismiss() }
        }
        upgrade.show(host.supportFragmentManager, "upgrade")
        // The show transaction is posted, so requireView would fail until the looper runs it.
        ShadowLooper.idleMainLooper()

        val root = upgrade.requireView()
        root.findViewById<View>(R.id.negativeButton).performClick()
        root.findViewById<View>(R.id.positiveButton).performClick()
        ShadowLooper.idleMainLooper()
        // The list records the callbacks in click order: the negative button first, then the
        // positive one.
        assertEquals(listOf("later", "now"), clicked)
        assertFalse(upgrade.isAdded)
    }

    @Test
    fun theLowBalanceButtonRunsTheCloseAction() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var closed = false
        val notice = LowBalanceDialog().apply { onCloseAction = { closed = true } }
        notice.show(host.supportFragmentManager, "low balance")
        ShadowLooper.idleMainLooper()

        notice.requireView().findViewById<View>(R.id.actionButton).performClick()
        // The idle lets the dismissal finish before closed and isAdded are read.
        ShadowLooper.idleMainLooper()
        assertTrue(closed)
        assertFalse(notice.isAdded)
    }
}
