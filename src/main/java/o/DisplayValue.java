/*
 * Marker interface that extends BaseValue and declares no members of its own.
 */
package o;

public interface DisplayValue extends BaseValue {}
