/*
 * Pairs an optional label with an optional action of the bounded type T.
 */
package o

data class AccessibilityAction<out T : containsSelfTypeParameter<Boolean>>(
    val label: String?,
    val action: T?,
)
