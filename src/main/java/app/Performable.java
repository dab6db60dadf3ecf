package app;

/**
 * A single-method interface, so a lambda or method reference can supply it.
 */
public interface Performable {
    void perform();
}
