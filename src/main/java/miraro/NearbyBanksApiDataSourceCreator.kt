/*
 * Resolves an Api from the scope and wraps it in a new ApiDataSource. invoke casts its two untyped
 * arguments to getCardsServiceRx and getLastPasswordChange, so a wrong type fails with
 * ClassCastException, and then delegates to build.
 */
package miraro

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

public object NearbyBanksApiDataSourceCreator : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Parity counters stepped on every call.
    private var iconCounter: Int = 1
    private var remoteCounter: Int = 0

    /**
     * Runs once, after the property initialisers, on first use of the object: remoteCounter
     * becomes 1 + 25 = 26.
     */
    init {
        val start = iconCounter + 25
        remoteCounter = start % 128
    }

    fun build(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiDataSource {
        val api: Api = scope.read(Api::class, null, null)
        val apiDataSource = ApiDataSource(api)
        val step = iconCounter + 99
        remoteCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return apiDataSource
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = iconCounter + 7
        remoteCounter = step % 128
        val parity = step % 2
        val scope = p1 as getCardsServiceRx
        val parameters = p2 as getLastPasswordChange
        if (parity != 0) {
            build(scope, parameters)
            throw NullPointerException()
        }
        val apiDataSource = build(scope, parameters)
        val next = remoteCounter + 5
        // iconCounter stays odd because build leaves remoteCounter even and adding 5 makes it odd
        // again. That keeps the steps in invoke and build even, so the ApiDataSource is returned.
        // For example, from 1, build gives 100 and iconCounter becomes 105.
        iconCounter = next % 128
        return apiDataSource
    }
}
