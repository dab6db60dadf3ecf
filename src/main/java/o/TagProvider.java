/*
 * Single-method contract for an object that reports a string tag.
 */
package o;

public interface TagProvider {
    String getTag();
}
