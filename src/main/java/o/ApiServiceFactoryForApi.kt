package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.retrofit.Api

object ApiServiceFactoryForApi : Lambda<ApiService>(2), Function2<getCardsServiceRx, getLastPasswordChange, ApiService> {
    override fun invoke(p1: getCardsServiceRx, p2: getLastPasswordChange): ApiService {
        return create(p1, p2)
    }

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ApiService {
        // Api is resolved through rx; a null or non-Api result makes the cast throw.
        val api = rx.read(Reflection.getOrCreateKotlinClass(Api::class.java), null, null) as Api
        return ApiService(api)
    }
}
