package o

import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiLambdaFactoryForApiRepository : createDispatcher<ApiRepository>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ApiRepository> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ApiRepository {
        // Api is looked up by its class, and the cast throws on null or another type.
        val api = scope.read(setBorderLineLength.read(Api::class.java), null, null) as Api
        return ApiRepository(api)
    }
}
