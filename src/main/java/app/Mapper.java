/*
 * Single-method contract that maps a MappingInput to an untyped result object.
 */
package app;

public interface Mapper<T> {
   Object map(MappingInput input);
}
