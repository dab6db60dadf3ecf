/*
 * Holds two strings in private final fields, each carrying the serialization annotation with its
 * own string argument; the constructor stores them in order.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class DualStringHolder {
    @SSN("\uffa7\ufffa")
    private final String first;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffc4\uffea\uffed\ufff7\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffd2\uffda")
    private final String second;

    public DualStringHolder(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
