/*
 * Builds an ApiViewModel by fetching the Api from the supplied scope and passing it to the
 * constructor. invoke forwards to create, and both update the shared remoteCounter and readCounter
 * modulo 128.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object NearbyBanksSharedModelFactory : Lambda<ApiViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiViewModel> {

    private var remoteCounter = 1
    private var readCounter = 0

    init {
        // readCounter starts at 0, so init sets remoteCounter to 41.
        var i = readCounter + 41
        remoteCounter = i % 128
        var i2 = i % 2
    }

    @Override
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ApiViewModel {
        var i = 2 % 2
        var i2 = remoteCounter + 63
        readCounter = i2 % 128
        var i3 = i2 % 2
		var scope2 = scope
		var params2 = params
        if (i3 != 0) {
			create(scope2, params2)
            throw NullPointerException()
        }
        return create(scope2, params2)
    }

    fun create(scope: getCardsServiceRx, params: getLastPasswordChange): ApiViewModel {
        var i = 2 % 2
        // The Api lookup passes the class with two nulls; a null or non-Api result makes the cast
        // throw.
        var api = scope.read(Api::class, null, null) as Api
        var modeldefault = ApiViewModel(api)
        var i4 = readCounter + 91
        remoteCounter = i4 % 128
        var i5 = i4 % 2
        return modeldefault
    }

}
