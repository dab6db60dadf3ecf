/*
 * Callback contract to append timed text, read the text back, and close.
 */
package o;

public interface WebsiteCallback {
    void close();

    String getText();

    void append(long time, String text);
}
