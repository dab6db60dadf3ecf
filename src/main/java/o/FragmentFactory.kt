/*
 * Produces an ApiDataSource for the container. createFragment looks up the imported Api type by
 * KClass and wraps it in a new ApiDataSource. BankLocationSetup registers this object as the
 * ApiDataSource producer, and DetailsProviderFactory resolves that type when building a
 * DetailsRepository.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object FragmentFactory : Lambda<ApiDataSource>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiDataSource> {
    private var counterA = 1
    private var counterB = 0

    init {
        val i = counterA + 43
        counterB = i % 128
        val i2 = i % 2
    }

    fun createFragment(rx: getCardsServiceRx, change: getLastPasswordChange): ApiDataSource {
        val i = 2 % 2
        // The cast to Api fails if the lookup returns null or another type, and then no data
        // source is built.
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        // Each call builds a new ApiDataSource around whatever Api instance the container
        // returned.
        val dataSource = ApiDataSource(api)
        val i2 = counterA + 69
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return dataSource
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ApiDataSource {
        val i = 2 % 2
        val i2 = counterA + 71
        counterB = i2 % 128
        if (i2 % 2 != 0) {
            createFragment(rx, change)
            throw NullPointerException()
        }
        val invoke = createFragment(rx, change)
        val i4 = counterB + 57
        counterA = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return invoke
    }
}
