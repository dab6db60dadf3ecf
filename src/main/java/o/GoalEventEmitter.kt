/*
 * Maps each MiraRoViewModel.Event handed to emit onto an action on the hosting MiraRoActivity:
 * navigating to goal-name selection or the dashboard, passing a result on, finishing, or showing a
 * dialog. The untyped emit casts its value and delegates to the typed overload. Events matching no
 * branch are silently ignored.
 */
package o

import kotlin.coroutines.Continuation
import android.content.Context
import com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog
import com.techlogix.mobilinkcustomer.R

internal class GoalEventEmitter(private val activity: MiraRoActivity) : BannerViewExternalSyntheticLambda0 {

    override fun emit(value: Any?, continuation: Continuation<in Unit>): Any? {
        // The cast throws if the value is null or not an Event.
        return emit(value as MiraRoViewModel.Event, continuation)
    }

    fun emit(event: MiraRoViewModel.Event, continuation: Continuation<in Unit>): Any {
        val eventContext = GoalEventContext
        // Subtypes carrying data are matched with is, while the argument-less events further down
        // are compared by equality.
        if (event is MiraRoViewModel.Event.OpenGoalNameSelection) {
            val currentActivity = activity
            val response = event.goalDetail
            // The array holds the activity, the destination id and the goal detail. The dashboard
            // branch uses the same constants and changes only the destination.
            MiraRoActivity.dispatch(arrayOf(currentActivity, R.id.goalNameSelectionFragment, response), 1721970354, -1721970353, R.id.goalNameSelectionFragment)
        } else if (event is MiraRoViewModel.Event.OpenDashboard) {
            val supportFragmentManager = activity.supportFragmentManager
            // The count is read once because popBackStack only enqueues a pop. With 3 entries the
            // loop issues exactly 3 pops.
            val backStackCount = activity.supportFragmentManager.backStackEntryCount
            // Clear the whole back stack before showing the dashboard
            for (i in 0 until backStackCount) {
                supportFragmentManager.popBackStack()
            }
            val currentActivity = activity
            val response = event.goalDetail
            MiraRoActivity.dispatch(arrayOf(currentActivity, R.id.miraRoDashboardFragment, response), 1721970354, -1721970353, R.id.miraRoDashboardFragment)
        } else if (event is MiraRoViewModel.Event.HandleResult) {
            // The last argument is computed at runtime from a string resource
            MiraRoActivity.dispatch(arrayOf(activity, event.result), 2007464958, -2007464958,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getString(R.string.exo_item_list).substring(0, 4).codePointAt(3) - 1600828054)
        } else if (event == MiraRoViewModel.Event.Close) {
            // Close finishes the activity directly and does not go through dispatch.
            activity.finish()
        } else if (event == MiraRoViewModel.Event.DeadlineExtended) {
            // GoalNoOpCallback is passed as the callback, and its invoke does nothing.
            activity.showSuccessDialog("Goal deadline extended", "Your deadline has been extended!", "", R.drawable.tick, "halal_saving", GoalNoOpCallback)
        } else if (event == MiraRoViewModel.Event.FundTransferFailed) {
            MiraRoFunTransferredFailedDialog.show(activity.supportFragmentManager)
        }
        // Unit is returned on every path, including unmatched events.
        return Unit
    }
}
