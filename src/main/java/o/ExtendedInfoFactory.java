/*
 * Subtype of InfoFactory that adds no methods, so implementations offer the same two calls.
 */
package o;

public interface ExtendedInfoFactory extends InfoFactory {
}
