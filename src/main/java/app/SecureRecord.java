package app;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Both fields carry SSN annotations for the security serialization module.
 */
public final class SecureRecord {
    @SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2\uffe0\uffc5\uffd9\ufff1\ufffe")
    long number;
    @SSN("\uffad\uffeb\uffb4\uffd8\ufff0\ufff8\uffce\uffd5")
    String text;
}
