/*
 * Wraps a System.getProperty lookup for one fixed key as a PrivilegedAction for use with
 * AccessController.doPrivileged.
 */
package o;

import java.security.PrivilegedAction;

final class SystemPropertyAction implements PrivilegedAction {
    private String key;

    @Override
    public final Object run() {
        return System.getProperty(this.key);
    }

    SystemPropertyAction(String prop) {
        this.key = prop;
    }
}
