/*
 * Holds one getOdid created at class initialization, and getInstance returns that same object on
 * every call.
 */
package o;

final class OpenDeviceHmsClientBuilder {
    private static final getOdid INSTANCE;

    static {
        INSTANCE = new getOdid();
    }

    static getOdid getInstance() {
        return OpenDeviceHmsClientBuilder.INSTANCE;
    }
}
