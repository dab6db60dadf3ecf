/*
 * Builds a NearbyBanksRemoteDataSource around the Api read from the scope, for the nearby banks
 * module's remote data source definition.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object DigitalOnBoardingSeeNearbyBanksFragmentDiscrepancyProvider : Lambda<NearbyBanksRemoteDataSource>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRemoteDataSource> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRemoteDataSource {
        // A null or non-Api result makes this cast throw.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return NearbyBanksRemoteDataSource(api)
    }
}
