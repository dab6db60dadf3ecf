package o;

/**
 * A source of T results; each subscribed Listener receives them as Outcome.
 */
public interface PurposeWithSubscribe<T> {

    public interface Listener<T> {
        void onResult(Outcome<T> outcome);
    }

    void subscribe(Listener<T> listener);
}
