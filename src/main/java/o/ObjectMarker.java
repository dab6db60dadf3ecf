/*
 * Empty abstract base type; it declares no fields or methods.
 */
package o;

public abstract class ObjectMarker {}
