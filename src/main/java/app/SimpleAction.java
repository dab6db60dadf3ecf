/*
 * Single no-argument action with no result, run by calling perform.
 */
package app;

public interface SimpleAction {
    void perform();
}
