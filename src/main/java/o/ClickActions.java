/*
 * Callbacks for click handling: close, reset, navigate, show, and save with one or two strings.
 */
package o;

public interface ClickActions {
    void close();

    void navigateTo(String str);

    void reset();

    void save(String str);

    void save(String str, String str2);

    void show(String str);
}
