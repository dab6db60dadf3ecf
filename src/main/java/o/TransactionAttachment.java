/*
 * Reads a boolean flag by name. It checks the security property first, then the current thread's
 * map, then the system property, and uses the first non-null value it finds.
 */
package o;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public final class TransactionAttachment {
    private static final ThreadLocal threadProperties = new ThreadLocal();

    public static boolean isPropertyTrue(String propertyName) {
        boolean result = false;
        try {
            String propertyString = (String) AccessController.doPrivileged(new SecurityPropertyAction(propertyName));
            if (propertyString == null) {
                Map properties = (Map) threadProperties.get();
                // If the map lacks the key or maps it to null, the lookup falls through to the
                // system property; a value that is not a String throws ClassCastException.
                if (properties == null || (propertyString = (String) properties.get(propertyName)) == null) {
                    propertyString = (String) AccessController.doPrivileged(new SystemPropertyAction(propertyName));
                }
            }
            // The match ignores case and needs exactly four letters: "true", "TRUE" and "tRuE"
            // give true, while "yes", "1", " true" or null give false.
            if (propertyString != null && propertyString.length() == 4 && ((propertyString.charAt(0) == 't' || propertyString.charAt(0) == 'T') && ((propertyString.charAt(1) == 'r' || propertyString.charAt(1) == 'R') && ((propertyString.charAt(2) == 'u' || propertyString.charAt(2) == 'U') && (propertyString.charAt(3) == 'e' || propertyString.charAt(3) == 'E')))))
                result = true;
        } catch (AccessControlException e) {
            // Not allowed to read the property: treated as false
        }
        return result;
    }
}
