/*
 * Single-method interface for types that report a vertical alignment.
 */
package o;

public interface VerticalAlignProvider {

    VerticalAlign getVerticalAlign();
}
