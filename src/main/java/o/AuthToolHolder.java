/*
 * Returns one shared auth tool instance, created when the class initializes.
 */
package o;

final class AuthToolHolder {
    private static final HuaweiIdAuthTool AUTH_TOOL = new HuaweiIdAuthTool();

    static HuaweiIdAuthTool get() {
        return AUTH_TOOL;
    }
}
