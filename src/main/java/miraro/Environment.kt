package miraro

import environment.BuildEnvironment

/**
 * The build's environment code (see BuildEnvironment).
 */
object Environment {

    fun environmentId(): Int = BuildEnvironment.current()
}
