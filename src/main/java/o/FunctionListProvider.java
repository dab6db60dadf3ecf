/*
 * Declares a single-method source that produces a ProviderResult on demand, taking no arguments.
 */
package o;

public interface FunctionListProvider {
    ProviderResult provide();
}
