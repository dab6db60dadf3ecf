/*
 * Builds a DataRepository from the ApiDataSource and LocalDataSource resolved from the scope, the
 * types that NearbyBanksApiDataSourceCreator and NearbyBanksLocalDataSourceCreator produce. invoke
 * casts its arguments and delegates to build.
 */
package miraro

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object NearbyBanksRepositoryCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var readCounter: Int = 0
    private var writeCounter: Int = 1

    init {
        val start = readCounter + 103
        writeCounter = start % 128
        if (start % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): DataRepository {
        val apiDataSource: ApiDataSource = scope.read(ApiDataSource::class, null, null)
        val localDataSource: LocalDataSource = scope.read(LocalDataSource::class, null, null)
        val repository = DataRepository(apiDataSource, localDataSource)
        val step = writeCounter + 87
        readCounter = step % 128
        return repository
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = writeCounter + 89
        readCounter = step % 128
        val repository = build(p1 as getCardsServiceRx, p2 as getLastPasswordChange)
        // writeCounter stays odd, starting at 103 after init. build sets readCounter to
        // writeCounter + 87, which is even, and adding 107 makes it odd again, so the repository
        // is returned. First call: 103 + 87 = 190 → 62, then 62 + 107 = 169 → 41.
        val next = readCounter + 107
        writeCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return repository
    }
}
