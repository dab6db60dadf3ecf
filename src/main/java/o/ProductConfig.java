/*
 * Holds one key string and one value string, each tagged with an SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ProductConfig {
    @SSN("\uffbd\uffea\uffa7\uffde\uffe0\uffe5")
    String key;
    @SSN("\uffbe\uffff\uffbf\uffc7\ufff0\ufff8\uffd9\ufff8\uffd8\ufff5\uffe9\ufff5\uffd0\uffdd")
    String value;
}
