package miraro

import mobile.app.core.view.environment.BuildEnvironment

/**
 * The build's environment code (see BuildEnvironment).
 */
object Environment {

    fun environmentId(): Int = BuildEnvironment.current()
}
