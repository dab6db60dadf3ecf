/*
 * Turns a pair of save and restore lambdas into a Saver, passing each interface method straight to
 * its lambda.
 */
package o

internal class SaverImpl<Original, Saveable : Any>(
    private val saveFn: SaverScope.(Original) -> Saveable?,
    private val restoreFn: (Saveable) -> Original?
) : Saver<Original, Saveable> {

    override fun SaverScope.save(value: Original): Saveable? = saveFn(value)

    override fun restore(value: Saveable): Original? = restoreFn(value)
}
