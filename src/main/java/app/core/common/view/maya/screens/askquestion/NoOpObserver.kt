package app.core.common.view.maya.screens.askquestion

import androidx.lifecycle.Observer

/** Keeps the observed value alive and does nothing with it (the ask-question screen's session-expiry flag). */
object NoOpObserver : Observer<Any?> {
    override fun onChanged(value: Any?) {
    }
}
