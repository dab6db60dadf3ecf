/*
 * Holds an executor and a write listener as a ShippingCreator; the constructor is the only code
 * that sets them.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class CitiesLoader implements ShippingCreator {
    private ExecutorService executor;
    private InitSendC2GResponse.write listener;

    public CitiesLoader(ExecutorService executor, InitSendC2GResponse.write
            listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
