/*
 * Runs a supplied effect when entered and disposes the result it returned when exited; onEnter
 * must come before onExit, and onDiscard does nothing.
 */
package common

internal class EffectObserver(private val effect: (EffectScope) -> EffectResult) : ObserverCallbacks {
    override fun onEnter() {
        adapters = effect.invoke(EffectScopes.defaultScope())

    }
    override fun onExit() {
        adapters?.dispose()
        // Clearing the field stops a second onExit from disposing the same result again.
        adapters = null
    }

    override fun onDiscard() {
    }
    private var adapters: EffectResult? = null
}
