/*
 * Provides ApiRepository instances for the definition registered in
 * DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22: invoke hands off to createRepository,
 * which wraps the Api obtained from the scope by class.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_22_1 : Lambda<ApiRepository>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiRepository> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiRepository {
        return createRepository(scope, parameters)
    }

    fun createRepository(scope: getCardsServiceRx, parameters: getLastPasswordChange): ApiRepository {
        // Each call constructs a new ApiRepository.
        val data = ApiRepository(
            scope.read(Api::class, null, null)
        )
        return data
    }
}
