/*
 * Handles a dialog confirmation by clearing five coach-mark preference flags and dismissing the
 * dialog. It then returns RESULT_OK with a "result" extra to the starter of the host activity and
 * finishes that activity.
 */
package com.ibm.jazzcashconsumer.view.help

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1
import common.AppPreferences

internal class DismissAndFinishAction(private val helpFragment: HelpFragment) :
    Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dismissAndFinish(p1)
    }

    // Re-enables the coach marks, then reports the result and closes the activity.
    fun dismissAndFinish(fragment: DialogFragment) {
        AppPreferences.read().putBoolean("home_loggedin_coach_key", false)
            .apply()
        AppPreferences.read().putBoolean(
            "home_not_loggedin_coach_key",
            false
        ).apply()
        AppPreferences.read().putBoolean("home_guest_coach_key", false).apply()
        AppPreferences.read().putBoolean("account_upgrade_coach_key", false)
            .apply()
        AppPreferences.read().putBoolean("change_pin_coach_key", false).apply()
        fragment.dismiss()
        val result = Intent()
        result.putExtra("result", "CoachMarksActivated")
        // setResult must run before finish so the caller receives the OK result and extra.
        // requireActivity throws if the fragment is detached, while the finish call below is
        // skipped when activity is null.
        helpFragment.requireActivity().setResult(Activity.RESULT_OK, result)
        helpFragment.activity?.finish()
    }
}
