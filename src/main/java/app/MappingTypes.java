/*
 * Holds a package-private generic marker interface with two type parameters and no members.
 */
package app;

final class MappingTypes {

    interface MappingEntry<K, V> {
    }
}
