/*
 * Holds one global flag, enabled, which starts false and can be set from any code.
 */
package o;

public final class onFocusChanged {
    public static boolean enabled;
    
    static {
        int i = 37 % 128;
    }
}
