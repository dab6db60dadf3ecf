package o;

/**
 * callServerSync returns a value and may also throw ClientStateException. callServer returns
 * nothing.
 */
public interface RequestExecutorWithCallServer {
    Object callServerSync(Request request, HttpClient httpClient, ResponseHandlerForRequestRunner responseHandler)
            throws RequestException, ClientStateException;

    void callServer(Request request, HttpClient httpClient, ResponseHandlerForRequestRunner responseHandler) throws RequestException;
}
