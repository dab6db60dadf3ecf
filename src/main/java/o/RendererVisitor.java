/*
 * Declares count and range queries by key and positions, and named lookup of another visitor.
 */
package o;

public interface RendererVisitor {
    int count(String key, int start, int end, String value);

    int range(String key, int start, int end);

    RendererVisitor named(String key);
}
