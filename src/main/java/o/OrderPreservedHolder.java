/*
 * Holds one package-private String field with an SSN annotation, null until assigned.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class OrderPreservedHolder
{
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe6\uffe5\ufff9\uffc3\uffdc\ufffb\uffe2")
    String value;
}
