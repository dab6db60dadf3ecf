/*
 * Abstract base holding a mutable target; subclasses handle a string value for a given target.
 */
package o

abstract class TargetHandler(
    internal var target: HandlerTarget
) {
    abstract fun handle(
        target: HandlerTarget,
        value: String
    )
}
