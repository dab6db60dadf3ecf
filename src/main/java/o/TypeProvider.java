/*
 * Exposes a primary and a secondary DynamicType to its implementers' callers.
 */
package o;

public interface TypeProvider {
    DynamicType primaryType();

    DynamicType secondaryType();
}
