/*
 * Empty final class with no members, used as the parameter type of one RopeStack constructor.
 */
package o;

public final class BuilderMarker {}
