package core

import androidx.fragment.app.Fragment

/**
 * The screen-lifecycle hook the dialogs call from onStart (0), onStop (1), onPause (2) and onResume (3), for the
 * monitoring the app reported screens to. That monitoring is not in the tree: this hook takes the events and
 * hands them nowhere.
 */
object UiHooks {
    @JvmStatic
    fun onLifecycleEvent(fragment: Fragment, event: Int) {
    }
}
