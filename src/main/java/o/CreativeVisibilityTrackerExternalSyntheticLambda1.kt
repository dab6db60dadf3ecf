package o

import java.util.concurrent.Executor

/**
 * [Executor] that runs each command directly on the calling thread.
 */
internal object CreativeVisibilityTrackerExternalSyntheticLambda1 : Executor {
    override fun execute(command: Runnable) {
        // Runs synchronously, so any exception reaches the caller of execute.
        command.run()
    }
}
