/*
 * A single-method contract that takes a character sequence and two ints and returns a boolean.
 */
package o;

public interface RangeMatcher {
    boolean write(CharSequence str, int i, int i2);
}
