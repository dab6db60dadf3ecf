package core.main.tracking.activity

/**
 * The screens alive now: each registers in onCreate and unregisters in onDestroy; a notification opened
 * without the "check" flag is handed to every one of them.
 */
object ActivityLifecycleRegistry {
    @JvmField
    val hooks: MutableList<ActivityHooks> = mutableListOf()

    @JvmStatic
    fun register(hook: ActivityHooks) {
        hooks.add(hook)
    }

    @JvmStatic
    fun unregister(hook: ActivityHooks) {
        hooks.remove(hook)
    }
}
