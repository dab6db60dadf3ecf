/*
 * A collection of Kotlin MatchGroup values that can also be looked up by group index.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;

import kotlin.text.MatchGroup;

public interface IndexedMatchGroups extends Collection<MatchGroup>, KMappedMarker {
    MatchGroup get(int index);
}
