/*
 * Sets three connect retries, three send retries, and connect and read timeouts of 300000 ms (five
 * minutes), and creates a new NetClient for each instance. Only client is reachable from outside;
 * the numeric settings are private and final.
 */
package o;

public final class NetworkConfig {
    public NetworkConfig() {
        connectRetries = 3;

        sendRetries = 3;

        connectTimeoutMs = 300000;

        readTimeoutMs = 300000;

        client = new NetClient();
    }

    private final int connectRetries;
    private final int sendRetries;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    public NetClient client;
}
