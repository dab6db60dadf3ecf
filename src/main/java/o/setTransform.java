/*
 * Lazily created single instance holding one listener field; write forwards a type, a value and a
 * message to that listener when one has been assigned.
 */
package o;

public final class setTransform {
    public static int branchCounter;
    public static int branchState = 1;
    private static setTransform instance;
    /**
     * Public and assigned from outside; write skips the forwarding call while it is null.
     */
    public UcpValidationErrorsINVALID_MOBILE_KEYSET_ID1 listener;

    private setTransform() {
    }

    public static setTransform getInstance() {
        int counter = branchCounter;
        int next = (counter & 51) + (counter | 51);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (instance == null) {
            instance = new setTransform();
        }
        setTransform transform = instance;
        int current = branchCounter;
        branchState = ((current ^ 29) + ((current & 29) << 1)) % 128;
        return transform;
    }

    public final void write(int type, int value, String message) {
        int state = branchState;
        int next = ((state | 91) << 1) - (state ^ 91);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        } else if (this.listener != null) {
            this.listener.RemoteActionCompatParcelizer(type, value, message);
            branchCounter = (branchState + 75) % 128;
        }
        branchState = (branchCounter + 75) % 128;
    }
}
