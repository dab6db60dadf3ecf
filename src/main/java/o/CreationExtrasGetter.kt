/*
 * Returns the owner's default view-model creation extras each time it is invoked.
 */
package o

internal class CreationExtrasGetter(private val owner: RatingCompat) :
    Function0<ab> {
    override fun invoke() = owner.defaultViewModelCreationExtras
}
