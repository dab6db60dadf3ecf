/*
 * Abstract base that combines BaseTypeMarker's behavior with TypeMarkerContract and adds no
 * members.
 */
package o;

public abstract class DynamicTypeMarker<T> extends BaseTypeMarker<T> implements TypeMarkerContract<T> {
}
