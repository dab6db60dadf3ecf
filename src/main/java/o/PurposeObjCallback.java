/*
 * Event that, when invoked on a PurposeListener, reports a purpose change as the first and second
 * OneOffPurpose plus the stored code.
 */
package o;

public final class PurposeObjCallback implements ListenerEvent {
    public final int code;
    public final OneOffPurpose first;
    public final OneOffPurpose second;

    public PurposeObjCallback(int code, OneOffPurpose first, OneOffPurpose second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object o) {
        int i = code;
        OneOffPurpose oneoffpurpose = first;
        OneOffPurpose oneoffpurpose2 = second;
        PurposeListener empty = (PurposeListener) o;
        int unused = PurposeEvents.state;
        // Arguments are passed in the order first, second, code, with the code last even though
        // the constructor takes it first.
        empty.onPurposeChanged(oneoffpurpose, oneoffpurpose2, i);
    }
}
