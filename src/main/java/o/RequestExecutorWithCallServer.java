package o;

/**
 * callServerSync returns a value and may also throw ClientStateException. callServer returns
 * nothing.
 */
public interface RequestExecutorWithCallServer {
    Object callServerSync(Request request, HttpClient httpClient, ResponseHandler responseHandler)
            throws RequestException, ClientStateException;

    void callServer(Request request, HttpClient httpClient, ResponseHandler responseHandler) throws RequestException;
}
