package common

import mobile.app.core.view.environment.BuildEnvironment

/**
 * The build's environment code (see BuildEnvironment).
 */
object EnvironmentConfig {

    fun environment(): Int = BuildEnvironment.current()
}
