/*
 * Resets security state as a single asynchronous chain. First all registered tasks run as one
 * combined operation. Then, in order, come the provided operation, clearing plain preferences,
 * clearing crypto preferences, and resetting instances. Each step is wrapped so that a failure is
 * stored in pendingError instead of stopping the chain. The final step reads that shared field and
 * either fails with it or completes.
 */
package common

import java.util.ArrayList
import pl.tallatia.module.security.api.prefs.CryptoPreferences
import pl.tallatia.module.security.api.prefs.Preferences
import pl.tallatia.module.security.api.resetable.ResetableController

class SecurityResetter(
    private val preferences: Preferences,
    private val cryptoPreferences: CryptoPreferences,
    private val source: OperationProvider
) : Resetter {

    /**
     * Tasks are kept across calls and never removed, so every resetAll includes all tasks added so
     * far.
     */
    private val tasks = ArrayList<AsyncOperation>()
    /**
     * This field is shared by all steps; a later error overwrites an earlier one.
     */
    private var pendingError: Throwable? = null

    override fun addTask(task: AsyncOperation) {
        tasks.add(task)
    }

    // A failing step only records its error so that the following steps still run;
    // the last recorded error is emitted once all steps are done.
    override fun resetAll(): AsyncOperation {
        val combined = AsyncOperation.combine(tasks.map {
            ErrorResumingOperation(it, { error ->
                AsyncOperation.fromAction {
                    pendingError = error
                }
            })
        })
        // The source operation is obtained when resetAll builds the chain, not when the chain is
        // subscribed.
        val withSource = SequentialOperation(combined, ErrorResumingOperation(source.provide(), { error ->
            AsyncOperation.fromAction {
                pendingError = error
            }
        }))
        val withPreferences = SequentialOperation(withSource, ErrorResumingOperation(AsyncOperation.fromAction {
            preferences.clear()
        }, { error ->
            AsyncOperation.fromAction {
                pendingError = error
            }
        }))
        val withCryptoPreferences = SequentialOperation(withPreferences, ErrorResumingOperation(AsyncOperation.fromAction {
            cryptoPreferences.clear()
        }, { error ->
            AsyncOperation.fromAction {
                pendingError = error
            }
        }))
        val withResetInstances = SequentialOperation(withCryptoPreferences, ErrorResumingOperation(AsyncOperation.fromAction {
            ResetableController.resetInstances()
        }, { error ->
            AsyncOperation.fromAction {
                pendingError = error
            }
        }))
        return SequentialOperation(withResetInstances, OperationSource { observer ->
            pendingError?.let {

                // The field is cleared before the error is emitted, so a later run does not report
                // the same error again.
                pendingError = null
                observer.onError(it)
            } ?: observer.onComplete()
        })
    }
}
