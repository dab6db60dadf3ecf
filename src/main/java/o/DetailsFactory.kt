/*
 * Produces a DetailsViewModel on request. invoke passes the container and parameters to
 * createViewModel, which looks up a DetailsRepository by its KClass and wraps it in a new view
 * model.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object DetailsFactory : Lambda<DetailsViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, DetailsViewModel> {
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 109
        counterB = i % 128
        if (i % 2 != 0) {
            val i2 = 26 / 0
        }
    }

    fun createViewModel(rx: getCardsServiceRx, change: getLastPasswordChange): DetailsViewModel {
        val i = 2 % 2
        // The lookup is by KClass with both remaining arguments null, and the non-null cast fails
        // if the container yields null or some other type.
        val repository = rx.read(Reflection.getOrCreateKotlinClass(DetailsRepository::class.java), null, null) as DetailsRepository
        // A new view model is built on each call; only the repository comes from the container.
        val access = DetailsViewModel(repository)
        val i2 = counterB + 93
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return access
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): DetailsViewModel {
        val i = 2 % 2
        val i2 = counterB + 47
        counterA = i2 % 128
        val i3 = i2 % 2
        val invoke = createViewModel(rx, change)
        val i4 = counterB + 77
        counterA = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return invoke
    }
}
