/*
 * Final class with no members, and it cannot be subclassed.
 */
package o;

public final class EmptyMarker {
}
