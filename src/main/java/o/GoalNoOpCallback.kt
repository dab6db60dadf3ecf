package o

/**
 * Stateless singleton passed where a dialog needs a completion callback.
 */
internal object GoalNoOpCallback : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // No action needed once the confirmation dialog is handled
    }
}
