/*
 * Runs StartupTasks prepare, configure, load, then start when the Loader companion initializes.
 */
package o

interface ParseColumnsInit {

    companion object Loader {
        init {
            StartupTasks.prepare()
            StartupTasks.configure()
            StartupTasks.load()
            StartupTasks.start()
        }
    }
}
