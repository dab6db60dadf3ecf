package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

internal object ApiLambdaFactoryForApiRepository : Lambda<ApiRepository>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ApiRepository> {

    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ApiRepository {
        // Api is looked up by its class, and the cast throws on null or another type.
        val api = scope.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return ApiRepository(api)
    }
}
