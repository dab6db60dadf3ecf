/*
 * Empty final class with no members, used as the parameter type of the RopeIterator constructor.
 */
package o;

public final class ParseMarker {}
