/*
 * RegistryBase subclass that adds no members and acts only through inherited behavior.
 */
package app;

public class ExtensionRegistry extends RegistryBase {

}
