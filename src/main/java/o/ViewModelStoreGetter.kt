/*
 * Returns the owner's view-model store each time it is invoked.
 */
package o

internal class ViewModelStoreGetter(private val owner: RatingCompat) :
    Function0<p_2> {
    override fun invoke() = owner.viewModelStore
}
