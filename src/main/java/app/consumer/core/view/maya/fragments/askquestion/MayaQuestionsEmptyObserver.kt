package app.consumer.core.view.maya.fragments.askquestion

import androidx.lifecycle.Observer

/**
 * Observes whether the user has asked no question yet. It holds no screen, so it shows nothing (as
 * MyQuestionAlertObserver): the list simply stays empty.
 */
object MayaQuestionsEmptyObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
    }
}
