/*
 * Produces a DetailsRepository. invoke hands the container to createDetails, which resolves an
 * ApiDataSource and then a LocalDataSource by KClass. It passes both to the DetailsRepository
 * constructor in that same order.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object DetailsProviderFactory : Lambda<DetailsRepository>(2), Function2<getCardsServiceRx, getLastPasswordChange, DetailsRepository> {
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 53
        counterB = i % 128
        val i2 = i % 2
    }

    fun createDetails(rx: getCardsServiceRx, change: getLastPasswordChange): DetailsRepository {
        val i = 2 % 2
        // These are non-null casts, so a null or wrongly typed lookup result stops creation before
        // the repository is built.
        val dataSource = rx.read(Reflection.getOrCreateKotlinClass(ApiDataSource::class.java), null, null) as ApiDataSource
        val localDataSource = rx.read(Reflection.getOrCreateKotlinClass(LocalDataSource::class.java), null, null) as LocalDataSource
        // The argument order matches the lookups: ApiDataSource first, LocalDataSource second.
        val repository = DetailsRepository(dataSource, localDataSource)
        val i2 = counterA + 17
        counterB = i2 % 128
        val i3 = i2 % 2
        return repository
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): DetailsRepository {
        val i = 2 % 2
        val i2 = counterB + 47
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            createDetails(rx, change)
            throw NullPointerException()
        }
        return createDetails(rx, change)
    }
}
