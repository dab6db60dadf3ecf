/*
 * Empty implementation of Bearing that adds no members of its own.
 */
package o;

public final class DefaultBearing implements Bearing {
}
