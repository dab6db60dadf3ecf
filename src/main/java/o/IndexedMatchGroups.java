package o;

import java.util.Collection;

import kotlin.text.MatchGroup;

/**
 * Adds index lookup to a collection of match groups.
 */
public interface IndexedMatchGroups extends Collection<MatchGroup>, CollectionMarker {
    MatchGroup get(int index);
}
