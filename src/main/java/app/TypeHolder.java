/*
 * Plain holder of a ValueType and a String label; each field is marked with the imported SSN
 * serialization annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class TypeHolder {
    @SSN("\uffaa\ufffb\uffaa\uffc3\uffe3\ufff3\uffdf\uffd5\ufff4\ufff6\uffed\ufff5\ufff7\uffdc\uffd9\uffc8\uffca\uffe9\uffe9\uffc8\uffd3\uffe5\uffc4\ufff4\uffca\uffda")
    ValueType valueType;
    @SSN("\uffaa\ufffb\uffaa\uffc3\uffe3\ufff3\uffdf\uffd5\ufff3\ufffb\ufffa\ufff2\ufffa\uffdc\ufffc\uffdf")
    String label;
}
