/*
 * Holds a mutable StringResponse; the one-argument constructor ignores its argument.
 */
package o;

final class removeActivityUpdates implements getEventType {
    public StringResponse response;

    private removeActivityUpdates() {
    }

    removeActivityUpdates(requestActivityUpdates owner) {
        this();
    }
}
