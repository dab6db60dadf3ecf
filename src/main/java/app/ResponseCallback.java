/*
 * Receives either the Response or the Throwable for an ApiCall run through enqueue.
 */
package app;

import retrofit2.Response;

public interface ResponseCallback<T> {
    void onFailure(ApiCall<T> call, Throwable th);

    void onResponse(ApiCall<T> call, Response<T> response);
}
