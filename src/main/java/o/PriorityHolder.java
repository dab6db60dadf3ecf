/*
 * Holds one package-private boolean that carries an SSN annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class PriorityHolder
{
    @SSN("\uffab\ufff0\uffa7\uffc8\ufff9\ufff3\uffc9\uffe3\uffd9\uffda\uffe9\uffed\ufff0\uffda\uffd0")
    boolean flag;
}
