package o

/**
 * Interface for stack frame element, which contains a link to the previous element
 */
public interface CallerFrame {
    /**
     * Null means this frame has no previous element to link to.
     */
    public val callerFrame: CallerFrame?
    public fun getStackTraceElement(): StackTraceElement?
}
