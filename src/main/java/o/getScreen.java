/*
 * Holds one shared Type, starting as a getTransactionStatus default. getType reads a volatile
 * field, so every thread sees the value most recently written.
 */
package o;

public final class getScreen {
    private static final Type defaultType;
    private static volatile Type currentType;

    static {
        defaultType = new getTransactionStatus(null);
        currentType = defaultType;
    }

    public static Type getType() {
        return currentType;
    }
}
