/*
 * Holds a title and an attribution tag, each marked with the security module's serialization
 * annotation and an encoded argument.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureFields {
    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffce\uffed\uffe2\ufff4\uffdc\uffdb\uffcf\uffdd\uffed\uffef\uffdf")
    String title;
    @SSN("\uffbe\ufff2\uffa7\uffc3\ufffb\uffc6\uffcc\uffd5\uffda\ufffb\uffe2\uffef\uffdd\uffd8\uffc1\uffda")
    AttributionTag attributionTag;
}
