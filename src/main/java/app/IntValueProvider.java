/*
 * Declares one method, getValue, that hands an int to its callers.
 */
package app;

public interface IntValueProvider {

    int getValue();
}
