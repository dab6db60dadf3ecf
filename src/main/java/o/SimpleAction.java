package o;

/**
 * Single action that takes no arguments and returns nothing when performed.
 */
public interface SimpleAction {
    void perform();
}
