/*
 * Deprecated final subclass of BaseComponent that adds no members of its own.
 */
package app;

@Deprecated
public final class LegacyComponent extends BaseComponent {
}
