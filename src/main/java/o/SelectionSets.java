/*
 * Gives two typed sets, one of PrimaryEntry and one of SecondaryEntry.
 */
package o;

import java.util.Set;

public interface SelectionSets {
    Set<PrimaryEntry> getFirst();

    Set<SecondaryEntry> getSecond();
}
