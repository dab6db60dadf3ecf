/*
 * Empty marker interface with no methods; implementing it adds no behavior.
 */
package o;

public interface Marker {}
