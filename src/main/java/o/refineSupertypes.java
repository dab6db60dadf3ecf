/*
 * Empty generic marker interface; T constrains no methods.
 */
package o;

public interface refineSupertypes<T> {
}
