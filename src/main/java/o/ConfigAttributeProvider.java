/*
 * Supplies the DependencyContainer that RootScopeResolver reads its root scope from.
 */
package o;

public interface ConfigAttributeProvider {
    DependencyContainer getKoin();
}
