/*
 * Change observer that casts each emitted value to ErrorScreen, then calls
 * setup.RemoteActionCompatParcelizer with the host given at construction rather than with the
 * value.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ErrorScreenListener implements ConstraintProxyNetworkStateProxy {
    private setup host;
    private static int state;
    private static int seed = 1;

    public ErrorScreenListener(setup host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        int pad = 2 % 2;
        int next = state + 7;
        seed = next % 128;
        int parity = next % 2;
        // Throws ClassCastException for a non-ErrorScreen value; a null value casts through.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        setup.RemoteActionCompatParcelizer(this.host);
        int next2 = state + 69;
        seed = next2 % 128;
        int parity2 = next2 % 2;
    }
}
