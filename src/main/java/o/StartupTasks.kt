package o

/** The four steps [ParseColumnsInit]'s loader runs once, in order. No step has work of its own here. */
object StartupTasks {
    fun prepare() {}

    fun configure() {}

    fun load() {}

    fun start() {}
}
