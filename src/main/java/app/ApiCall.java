/*
 * Describes an HTTP call that can run synchronously or through a callback, be copied, cancelled,
 * and expose its request.
 */
package app;

import java.io.IOException;

import retrofit2.Response;

public interface ApiCall<T> extends Cloneable {
    ApiCall<T> copy();

    void enqueue(ResponseCallback<T> callback);

    boolean isCanceled();

    Response<T> execute() throws IOException;

    HttpRequest request();

    void cancel();
}
