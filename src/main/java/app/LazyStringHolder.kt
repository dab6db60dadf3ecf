/*
 * Exposes two strings. Each is supplied on demand by its own initializer wrapped in an
 * EntranceRevealHolder, and primary and secondary just call get() on the matching holder.
 */
package app

internal object LazyStringHolder {
    private val primaryHolder: LazyValue<String> =
        EntranceRevealHolder(
            PrimaryStringInitializer.INSTANCE,
        )

    private val secondaryHolder: LazyValue<String> =
        EntranceRevealHolder(
            SecondaryStringInitializer.INSTANCE,
        )

    fun primary(): String =
        primaryHolder.get()

    fun secondary(): String =
        secondaryHolder.get()
}
