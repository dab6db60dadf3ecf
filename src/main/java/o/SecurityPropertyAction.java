/*
 * Wraps a lookup of one named security property so it can run through
 * AccessController.doPrivileged; run returns null when the property is unset.
 */
package o;

import java.security.PrivilegedAction;
import java.security.Security;

final class SecurityPropertyAction implements PrivilegedAction {
    private String key;

    @Override
    public final Object run() {
        return Security.getProperty(this.key);
    }

    SecurityPropertyAction(String prop) {
        this.key = prop;
    }
}
