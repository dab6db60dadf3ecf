/*
 * Holds two shared defaults, a listener that does nothing and a duration computed once by
 * DurationUtils when the file loads, and exposes each through a getter.
 */
package common

private val validationListener: (ValidationState) -> Unit = {}


private val defaultDuration = DurationUtils

    .calculate(0, Int.MAX_VALUE, 0, Int.MAX_VALUE)


fun defaultDuration(): Long {
    return defaultDuration
}


fun validationListener(): (ValidationState) -> Unit {
    return validationListener
}
