/*
 * Single-method interface whose attach method takes another instance of the same type.
 */
package o;

public interface Movement {
    void attach(Movement listener);
}
