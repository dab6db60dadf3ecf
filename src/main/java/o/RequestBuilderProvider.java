/*
 * Single-method source of a RequestBuilder, usable as a lambda target.
 */
package o;

public interface RequestBuilderProvider {
    RequestBuilder builder();
}
