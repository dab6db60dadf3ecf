/*
 * Marker interface that adds no members to Serializable; implementing it makes a type
 * serializable.
 */
package o;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
