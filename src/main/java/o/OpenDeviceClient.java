/*
 * Factory that, on each create call, reads a set of values from its source and wraps it in a new
 * getOpenDeviceClient.
 */
package o;

import java.util.Set;

public final class OpenDeviceClient implements Factory {
    private final Provider source;

    public OpenDeviceClient(Provider source) {
        super();
        this.source = source;
    }

    @Override
    public final Object create() {
        // The source must be a getKtradeUserId or the cast fails.
        Set values = ((getKtradeUserId) this.source).getValues();
        return new getOpenDeviceClient(values);
    }
}
