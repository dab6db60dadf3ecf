/*
 * Returns the owner's default view-model provider factory each time it is invoked.
 */
package o

internal class DefaultViewModelFactoryGetter(private val owner: RatingCompat) :
    Function0<r_2.RemoteActionCompatParcelizer> {
    override fun invoke() = owner.defaultViewModelProviderFactory
}
