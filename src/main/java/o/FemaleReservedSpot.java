/*
 * Final ReservedSpot subclass that adds no members of its own.
 */
package o;

public final class FemaleReservedSpot extends ReservedSpot {
}
