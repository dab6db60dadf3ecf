/*
 * Pairs a label with a Boolean-returning action and gives it value equality, where two instances
 * match only when both the label and the action compare equal.
 */
package o

/**
 * A custom accessibility action: a label and the action to run.
 */
public class CustomAccessibilityAction(
    public val label: String,
    public val action: () -> Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CustomAccessibilityAction) return false
        if (label != other.label) return false
        if (action != other.action) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        // Uses the usual 31-multiplier combination of the same two fields that equals checks, so
        // equal instances hash alike.
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomAccessibilityAction(label=$label, action=$action)"
    }
}
