/*
 * Holds two strings, primary and secondary, each tagged with an SSN serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class isTopLevelDeclaration {
    @SSN("\uffad\ufff1\uffa8\uffde\ufff0\ufff8\uffd9")
    String primary;
    @SSN("\uffba\uffe7\uffb6\uffcf")
    String secondary;
}
