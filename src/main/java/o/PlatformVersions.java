/*
 * Holds a shared static map that getVersions fills with a "java" entry of 11004, under a lock on
 * the class, and then returns.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class PlatformVersions {
    private static final Map registry;

    static {
        String[] strArr= new String[2];
        strArr[0] = "native";
        strArr[1] = "unity";
        new HashSet(Arrays.asList(strArr));
        Map map= new HashMap();
        registry = map;
        AlphaNanoLoanKYCResponseCreator alphaNanoLoanKYCResponseCreator = new AlphaNanoLoanKYCResponseCreator("PlayCoreVersion");
    }

    public static Map getVersions() {
        Map map;
        synchronized (PlatformVersions.class) {
            map = registry;
            // Each call puts the same key again, so the map keeps a single java entry. The
            // returned map is the shared instance itself, not a copy.
            map.put("java", 11004);
        }
        return map;
    }
}
