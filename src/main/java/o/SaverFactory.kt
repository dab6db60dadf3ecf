package o

/**
 * Factory method to create [Saver] instances.
 */
object SaverFactory {

    // Saver that keeps values as they are.
    private val autoSaver: Saver<Any?, Any> = create<Any?, Any>(
        save = SaveIdentity,
        restore = RestoreIdentity
    )

    /**
     * Creates a [Saver].
     * @param save function which will be used to save the object of the original type
     * @param restore function which will be used to restore the original object
     */
    @JvmStatic
    fun <Original, Saveable : Any> create(
        save: SaverScope.(Original) -> Saveable?,
        restore: (Saveable) -> Original?
    ): Saver<Original, Saveable> = SaverImpl(
        saveFn = save,
        restoreFn = restore
    )
}
