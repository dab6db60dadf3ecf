package app.main.core.view.maya.fragments.questions

import androidx.lifecycle.Observer

/**
 * The question details screen's observer of the view model's loadingState: a singleton holding no screen (as
 * MyQuestionAlertObserver), so it keeps the state observed and shows nothing; the host's isLoading drives the loader.
 */
object MayaLoadingStateObserver : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
    }
}
