/*
 * Gives a fetcher that sends no request: fetchData reads neither the request factory nor the
 * continuation, moves the two shared static counters, and returns null.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.response.BaseModel;
import retrofit2.Response;

public final class RequestFetcher extends BaseRequestFetcher {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    
    @Override
    public final Object fetchData(BaseRequestFactory baseRequestFactory, ResumableContinuation<? super Response<? extends BaseModel>> resumableContinuation) {
        int zero = 2 % 2;
        // Each call advances sequenceA and then sequenceB modulo 128; starting from 0, sequenceA
        // becomes 75 and sequenceB becomes 118.
        int first = sequenceB + 75;
        sequenceA = first % 128;
        int second = sequenceA + 43;
        sequenceB = second % 128;
        if (second % 2 != 0) {
            int trap = 86 / 0;
        }
        return null;
    }
}
