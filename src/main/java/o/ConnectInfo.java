/*
 * Stateless singleton implementing ConnectContract; the private constructor makes INSTANCE the
 * only instance.
 */
package o;

public final class ConnectInfo implements ConnectContract {
    public static final ConnectInfo INSTANCE = new ConnectInfo();

    private ConnectInfo() {
    }
}
