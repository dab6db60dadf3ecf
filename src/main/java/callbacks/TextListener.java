/*
 * Declares a one-method callback that delivers a String to the implementer.
 */
package callbacks;

public interface TextListener {
    void onText(String text);
}
