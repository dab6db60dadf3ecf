/*
 * Creates one WifiInfo at class load and hands that same instance out from get.
 */
package app;

final class WifiInfoHolder {
    private final static WifiInfo INSTANCE;

    static {
    	INSTANCE = new WifiInfo();
    }

    static WifiInfo get() {
    	return WifiInfoHolder.INSTANCE;
    }
}
