/*
 * Sends a market request to the service. A KtradeMarketRequestFactory calls getMarketPlaceList,
 * and a KtradeMarketHeaderRequestFactory calls getMarketKSE100. Both pass the header params and
 * the continuation. If the call returns COROUTINE_SUSPENDED, that marker goes back to the caller.
 * Otherwise the result is cast to Response. The static fields lastState and counter change on each
 * call, and their values choose the branch taken.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.ktrade.market.KtradeMarketHeaderRequestFactory;
import com.ibm.jazzcashconsumer.model.request.ktrade.market.KtradeMarketRequestFactory;
import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.model.retrofit.Service;

import retrofit2.Response;

public final class MarketRequestDispatcher extends BaseMarketDispatcher {
    private static int lastState = 1;
    private static int counter = 0;

    @Override
    public final Object dispatch(BaseRequestFactory baseRequestFactory,
            ResumableContinuation<? super Response<? extends BaseModel>> continuation) {
        int zero = 2 % 2;
        int count = counter;
        int step = count + 43;
        // Example: when counter is 0, step is 43, so state is 43 and branch is 1.
        int state = step % 128;
        lastState = state;
        int branch = step % 2;
        Response response = null;
        checkMarket: {
            if (branch == 0) {
                boolean isMarketRequest = baseRequestFactory instanceof KtradeMarketRequestFactory;
                int divided = 26 / 0;
                if (!isMarketRequest) {
                    break checkMarket;
                }
            } else if (!(baseRequestFactory instanceof KtradeMarketRequestFactory)) {
                break checkMarket;
            }
            // Continuing the example, count becomes 59, which is odd, so the path below that
            // checks for suspension is taken.
            count += 59;
            lastState = count % 128;
            if (count % 2 == 0) {
                Service.INSTANCE.getService()
                        .getMarketPlaceList(baseRequestFactory.getHeaderParam(), continuation);
                CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                throw null;
            }
            Object marketPlaceList = Service.INSTANCE.getService()
                    .getMarketPlaceList(baseRequestFactory.getHeaderParam(), continuation);
            // a suspended call hands the marker back to the caller
            if (marketPlaceList == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return marketPlaceList;
            }
            return (Response) marketPlaceList;
        }
        // Only a header request gets a response here. The KSE100 result is handled the same way as
        // the marketplace call.
        if (baseRequestFactory instanceof KtradeMarketHeaderRequestFactory) {
            count += 113;
            lastState = count % 128;
            int parity = count % 2;
            Object marketKSE100 = Service.INSTANCE.getService()
                    .getMarketKSE100(baseRequestFactory.getHeaderParam(), continuation);
            if (marketKSE100 == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return marketKSE100;
            }
            response = (Response) marketKSE100;
        } else {
            // counter is written only on this path. With state 43 it becomes (43 + 97) % 128 = 12.
            state += 97;
            counter = state % 128;
            int parity = state % 2;
        }
        // This stays null unless the header branch set it.
        return response;
    }
}
