/*
 * Supplies a Registry through getRegistry; implementations decide which instance it is.
 */
package common;

public interface RegistryProvider {
    Registry getRegistry();
}
