/*
 * Joins ValueSource of T with InternalResetServiceRx and adds no members of its own.
 */
package o;

public interface IndexedParametersSubstitution<T> extends ValueSource<T>, InternalResetServiceRx {
}
