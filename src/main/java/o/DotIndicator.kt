package o

import com.ibm.jazzcashconsumer.base.BaseActivity

/**
 * The step dots of a flow's screens in the host's toolbar (BaseActivity's dots indicator): the screens select the
 * dot of their step (setDotSelection), move on to the next (selectNextDot), mark the last step done
 * (setDotCompleted) or start again (resetDots). Declared nowhere in the tree (the screens reach it as DotIndicator,
 * KotlinClassHeader, the send-money host's getSendMoneyDotIndicator/getDotsIndicator); written from those calls.
 */
class DotIndicator(private val host: BaseActivity, private var steps: Int) {

    var selected: Int = 0
        private set

    init {
        host.setupDotsIndicator(steps)
        host.setDotsIndicatorPosition(0)
    }

    /** A flow's number of steps set by its first screen (the saving plans' main screen). */
    fun setSteps(count: Int) {
        steps = count
        host.setupDotsIndicator(count)
    }

    fun setDotSelection(position: Int) {
        selected = position
        host.setDotsIndicatorPosition(position)
    }

    fun selectNextDot() = setDotSelection(minOf(selected + 1, steps - 1))

    fun setDotCompleted() = setDotSelection(steps - 1)

    fun resetDots() = setDotSelection(0)
}
