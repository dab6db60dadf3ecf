/*
 * Defines four focus states: Active and Captured count as focused, ActiveParent also counts as
 * having focus, and only Captured counts as captured.
 */
package o

enum class FocusState : FocusStateHolder {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    override val isFocused
        get() = when (this) {
            Captured, Active -> true
            ActiveParent, Inactive -> false
        }

    override val hasFocus
        get() = when (this) {
            Captured, Active, ActiveParent -> true
            Inactive -> false
        }

    val isCaptured
        get() = when (this) {
            Captured -> true
            Active, ActiveParent, Inactive -> false
        }
}
