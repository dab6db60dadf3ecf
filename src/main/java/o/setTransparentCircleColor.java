/*
 * Single-method interface whose implementers return a String from write(), which takes no
 * arguments.
 */
package o;

public interface setTransparentCircleColor {
    String write();
}
