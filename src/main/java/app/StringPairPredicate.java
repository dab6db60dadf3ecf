/*
 * A boolean test on two strings, usable as a lambda target.
 */
package app;

public interface StringPairPredicate {
    boolean test(String first, String second);
}
