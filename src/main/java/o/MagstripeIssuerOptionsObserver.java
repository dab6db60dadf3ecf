/*
 * On each change, casts the new value to an ArrayList and passes it with the held issuer options
 * object to MagstripeCvmIssuerOptionsV1Json.dispatch. It uses the fixed code pair -545452077 and
 * 545452079 and passes the current time, truncated to int, as the last argument.
 */
package o;

import java.util.ArrayList;

public final class MagstripeIssuerOptionsObserver implements ConstraintProxyNetworkStateProxy {
    // Counters behind the opaque branch checks below.
    private static int primaryState;
    private static int secondaryState = 1;
    private MagstripeCvmIssuerOptionsV1Json json;

    public MagstripeIssuerOptionsObserver(MagstripeCvmIssuerOptionsV1Json magstripeCvmIssuerOptionsV1Json) {
        this.json = magstripeCvmIssuerOptionsV1Json;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = secondaryState + 29;
        primaryState = step % 128;
        int stepParity = step % 2;
        // A value that is not an ArrayList fails the cast before dispatch is reached.
        MagstripeCvmIssuerOptionsV1Json.dispatch(new Object[]{this.json, (ArrayList) value}, -545452077, 545452079, (int) System.currentTimeMillis());
        int nextStep = primaryState + 97;
        secondaryState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
