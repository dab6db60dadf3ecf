/*
 * Sets the constant initialized to true by calling initialized(), which first creates an anonymous
 * implementation.
 */
package app;

public interface ShowLayoutBounds {
    boolean initialized = initialized();

    static boolean initialized() {
        new ShowLayoutBounds(){};
        return true;
    }
}
