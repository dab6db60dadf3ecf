/*
 * Combines the getAltitude and getBearing interfaces into one type and adds no members.
 */
package o;

public interface PositionInfo extends getAltitude, getBearing {}
