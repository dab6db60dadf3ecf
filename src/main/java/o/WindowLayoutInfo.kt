/*
 * Wraps a list of display features as a value that is equal only to an instance of the same class
 * with an equal list.
 */
package o

class WindowLayoutInfo(val displayFeatures: List<DisplayFeature>) {
    override fun equals(any: Any?): Boolean = if (this === any) true else any?.javaClass == this.javaClass && this.displayFeatures == (any as WindowLayoutInfo).displayFeatures
    override fun toString(): String = displayFeatures.joinToString(prefix = "WindowLayoutInfo{ DisplayFeatures[", postfix = "] }", separator = ", ")
    override fun hashCode(): Int = displayFeatures.hashCode()
}
