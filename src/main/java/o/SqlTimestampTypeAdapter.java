/*
 * Marker interface that extends getArray.Callback and adds no members of its own.
 */
package o;

public interface SqlTimestampTypeAdapter extends getArray.Callback {
}
