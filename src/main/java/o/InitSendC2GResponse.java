/*
 * Runs work on a caller-given ExecutorService with a Marker and reports a string to the registered
 * Listener on success or failure.
 */
package o;

import java.util.concurrent.ExecutorService;

public interface InitSendC2GResponse {

    void execute(ExecutorService executorService, Marker marker);

    void setListener(Listener listener);

    public interface Listener {

        void onSuccess(String str);

        void onFailure(String str);
    }

    interface Marker {
    }

}
