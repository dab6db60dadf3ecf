/*
 * Declares a single callback, run, that takes no arguments and returns nothing.
 */
package o;

public interface Action {
    void run();
}
