/*
 * Implements DayEventListener and CardNumberSource with no state; the constructor does not store
 * its RatingIdentifier argument.
 */
package o;

final class ReceiverNameHolder implements DayEventListener, CardNumberSource {
    private ReceiverNameHolder() {
    }

    @Override
    public final void onEvent(int i, Object obj) {
        throw null;
    }

    ReceiverNameHolder(RatingIdentifier ratingIdentifier) {
        this();
    }
}
