/*
 * Collects reset actions and turns them into one Task that runs them all, then clears the plain
 * preferences, then the crypto preferences, then resets instances through ResetableController.
 * Each step is wrapped so that a failure is stored in pendingError instead of stopping the chain.
 * A final step reads that shared field and either fails with the stored error or completes.
 */
package app

import pl.tallatia.module.security.api.prefs.CryptoPreferences
import pl.tallatia.module.security.api.prefs.Preferences
import pl.tallatia.module.security.api.resetable.ResetableController

/**
 * Stores multiple actions to execute
 */
internal class DefaultResetActionStore(private val preferences: Preferences,
                                        private val cryptoPreferences: CryptoPreferences) : ResetActionStore {

    /**
     * Actions are kept in the order they were added and are never removed, so every later reset()
     * includes all of them.
     */
    private val actions = ArrayList<Task>()
    /**
     * This field is shared by every Task that reset() builds, and only the final step clears it.
     */
    private var pendingError: Throwable? = null

    override fun add(action: Task) {
        actions.add(action)
    }

    // Every step runs even if an earlier one failed; the last failure is reported at the end.
    override fun reset(): Task {

        // Each failure is swapped for a task that records the error, so the combined task goes on
        // past a failing action.
        val scopesStoreException = actions.map {
            ResumeOnErrorTask(it, Mapper<Throwable, TaskSource> { error -> Task.fromAction { pendingError = error } })
        }

        // The order is fixed: all actions run first, then both preference stores are cleared, then
        // instances are reset.
        val clearPreferences = ChainedTask(Task.combine(scopesStoreException),
                ResumeOnErrorTask(Task.fromAction { preferences.clear() },
                        Mapper<Throwable, TaskSource> { error -> Task.fromAction { pendingError = error } }))
        val clearCryptoPreferences = ChainedTask(clearPreferences,
                ResumeOnErrorTask(Task.fromAction { cryptoPreferences.clear() },
                        Mapper<Throwable, TaskSource> { error -> Task.fromAction { pendingError = error } }))
        val resetInstances = ChainedTask(clearCryptoPreferences,
                ResumeOnErrorTask(Task.fromAction { ResetableController.resetInstances() },
                        Mapper<Throwable, TaskSource> { error -> Task.fromAction { pendingError = error } }))

        // The field is set to null before onError is called, so a later reset run does not report
        // the same error again.
        return ChainedTask(resetInstances, TaskSource {
            pendingError?.let { error ->
                pendingError = null
                it.onError(error)
            } ?: it.onComplete()
        })
    }
}
