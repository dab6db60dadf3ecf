package o;

/**
 * A single-method callback with no arguments and no result.
 */
public interface NotifierWithOnNotify {
    void onNotify();
}
