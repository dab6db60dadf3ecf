/*
 * Builds a DismissalHandler around the OnAuthDialogDismissed fetched from the ServiceContext;
 * invoke only forwards to create, and the ChangeEvent goes unused.
 */
package o

internal object TypeFactory : (ServiceContext, ChangeEvent) -> DismissalHandler {
    fun create(rx: ServiceContext, change: ChangeEvent): DismissalHandler {
        val dismissed = rx.get(Reflect.kotlinClass(OnAuthDialogDismissed::class.java), null, null) as OnAuthDialogDismissed
        return DismissalHandler(dismissed)
    }

    override fun invoke(rx: ServiceContext, change: ChangeEvent): DismissalHandler {
        return create(rx, change)
    }
}
