/*
 * Map type that also carries Kotlin's KMappedMarker, which marks a Kotlin collection mapped to a
 * Java interface.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public interface ObservableInt1<K, V> extends Map<K, V>, KMappedMarker {
}
