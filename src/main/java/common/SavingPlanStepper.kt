package common

/**
 * The profit calculator's steps (SavingPlanCalculateFragment: 3 picks a rate, 4 enters the amount); [onStep] is the
 * host's, told each step shown.
 */
class SavingPlanStepper(private val onStep: (Int) -> Unit) {
    var step: Int = 4
        private set

    fun showStep(step: Int) {
        this.step = step
        onStep(step)
    }
}
