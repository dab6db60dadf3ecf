/*
 * Implemented by objects that can report their DynamicType when asked.
 */
package app;

public interface DynamicTypeProvider {
    DynamicType getDynamicType();
}
