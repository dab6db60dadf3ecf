/*
 * Wraps a lambda in a back-press callback that starts enabled and registers it with the dispatcher
 * under the given lifecycle owner, so it is only active while that owner is started. The callback
 * is returned so the caller can disable or remove it later.
 */
package o

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

fun addOnBackPressedCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner, onBackPressed: (OnBackPressedCallback) -> Unit): OnBackPressedCallback {
    return FunctionBackPressedCallback(onBackPressed).also {
        dispatcher.addCallback(owner, it)
    }
}

private class FunctionBackPressedCallback(private val onBackPressed: (OnBackPressedCallback) -> Unit) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Passes the callback itself so the lambda can, for example, set isEnabled to false and
        // let later back presses reach other handlers.
        onBackPressed(this@FunctionBackPressedCallback)
    }
}
