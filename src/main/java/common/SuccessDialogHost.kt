package common

/** A host that shows a success message and then runs [onDone] (SavingPlanListFragment after an unsubscribe). */
interface SuccessDialogHost {
    fun showSuccessDialog(context: android.content.Context, title: String, message: String, onDone: () -> Unit)
}
