/*
 * Declares a connection contract typed by its callback, plus the enum of states a connection can
 * occupy.
 */
package app;

public interface Connection<CallbackType extends Connection.Callback> {

    public interface Callback {
        void onSuccess();

        void onSuccess(CallbackStatus status);
    }

    public enum State {
        Initial,
        Starting,
        Open,
        Healthy,
        Error,
        Backoff
    }
}
