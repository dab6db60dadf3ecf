/*
 * Callbacks interface whose companion supplies no default action, returning null.
 */
package o

interface ViewLifecycleCallbacks : BaseCallbacks {

    companion object Default {

        fun getDefaultAction(): ((ViewLifecycleCallbacks) -> Unit)? {
            return null
        }
    }
}
