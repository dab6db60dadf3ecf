/*
 * Provides NearbyBanksRepository instances, each wrapping the Api read out of the scope; despite
 * its name, createDialog builds a repository, not a dialog.
 */
package o

import com.ibm.jazzcashconsumer.model.retrofit.Api
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

object DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_4 : Lambda<NearbyBanksRepository>(2), Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksRepository> {

    override fun invoke(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRepository {
        return createDialog(scope, parameters)
    }

    fun createDialog(scope: getCardsServiceRx, parameters: getLastPasswordChange): NearbyBanksRepository {
        // This repository is the first dependency
        // DigitalOnBoardingSeeNearbyBanksFragmentgetLocation1_23_2 reads when building a
        // DialogPresenterWrapper.
        val repository = NearbyBanksRepository(
            scope.read(Api::class, null, null)
        )
        return repository
    }
}
