/*
 * Factory that creates a new getMacDetails on every call; getInstance returns setMac.read().
 */
package o;

public final class WifiInfo implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new getMacDetails();
    }

    public static WifiInfo getInstance() {
        return setMac.read();
    }
}
