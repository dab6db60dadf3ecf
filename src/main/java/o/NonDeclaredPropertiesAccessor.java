/*
 * Generic interface with no members of its own; it only adds a type parameter to ContractMarker.
 */
package o;

public interface NonDeclaredPropertiesAccessor<T> extends ContractMarker {
}
