package o

/**
 * Stateless singleton passed where a dialog needs a completion callback.
 */
internal object GoalNoOpCallback : createDispatcher(0), Function0<Unit> {

    override fun invoke() {
        // No action needed once the confirmation dialog is handled
    }
}
