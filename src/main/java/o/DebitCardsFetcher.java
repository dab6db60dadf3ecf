/*
 * Builds the debit card list URL from the configured base URL and passes it, with the request
 * headers and the caller's callback, to the shared API service. Whatever the API call returns is
 * handed straight back to the caller.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.model.retrofit.Api;
import com.ibm.jazzcashconsumer.model.retrofit.Service;
import retrofit2.Response;

public final class DebitCardsFetcher extends ApiRequest {
    private static int sOffsetA = 1;
    private static int sOffsetB;

    @Override
    public final Object fetchDebitCards(BaseRequestFactory baseRequestFactory, ResultCallback<? super Response<? extends BaseModel>> callback) {
        int remainder = 2 % 2;
        Service service = Service.INSTANCE;
        Api api = service.getService();
        StringBuilder sb = new StringBuilder();
        ApiConfig apiConfig = ApiConfig.INSTANCE;
        // The relative path is added with no leading slash, so the base URL must end with one or
        // the two parts run together.
        sb.append(ApiConfig.getBaseUrl());
        sb.append("v2/masterdata/debitcards/list");
        Object debitCardsList2 = api.getDebitCardsList2(sb.toString(), baseRequestFactory.getHeaderParam(), callback);
        int step = sOffsetB + 81;
        sOffsetA = step % 128;
        int parity = step % 2;
        return debitCardsList2;
    }
}
