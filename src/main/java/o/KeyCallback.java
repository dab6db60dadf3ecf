/*
 * Declares a single callback that takes no arguments, returns nothing and runs through execute.
 */
package o;

public interface KeyCallback {
    void execute();
}
