/*
 * Empty generic type parameterized by a containing-message type and a value type.
 */
package o;

public class TypedExtension<ContainingType extends ContainingMessage, Type> {
}
