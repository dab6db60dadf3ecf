/*
 * Declares a single no-argument accessor that returns an untyped Object.
 */
package o;

public interface Provider {
    Object AudioAttributesCompatParcelizer();
}
