/*
 * Picks an Api call from the runtime type of the request factory and passes headers built by
 * namedHeaders along with the factory's params. Any factory that matches none of the three types
 * falls through to the favourites source.
 */
package o

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.confirm.DarazConfirmRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazInitRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazInitRequestParams
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazVerifyRequestFactory
import com.ibm.jazzcashconsumer.model.request.daraz.verify.DarazVerifyRequestParams
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import common.FavoriteBillsRemoteDataSource
import retrofit2.Response

/**
 * DarazViewModel's request executor (its constructor takes one; none is written in the tree): the shopping wallet's
 * verify, init and confirm calls; the saved wallets (the "Daraz" favourites) go as the bills' favourites do.
 */
class DarazRemoteDataSource(private val api: Api) : RemoteDataSource() {

    /**
     * Built once with the same api and reused for every request that no Daraz branch matches.
     */
    private val favourites = FavoriteBillsRemoteDataSource(api)

    /**
     * The first matching type check wins. Each branch casts getRequestParam to the params type its
     * call needs, so a factory that holds other params throws ClassCastException.
     */
    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? = when (baseRequestFactory) {
        is DarazVerifyRequestFactory ->
            api.darazVerify(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as DarazVerifyRequestParams)
        is DarazInitRequestFactory ->
            api.darazInitPayment(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as DarazInitRequestParams)
        is DarazConfirmRequestFactory ->
            api.darazConfirmPayment(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as DarazConfirmRequestParams)
        else -> favourites.makeRequest(baseRequestFactory)
    }
}
