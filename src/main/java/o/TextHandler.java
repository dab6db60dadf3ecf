/*
 * Callback interface that receives a single String through handle.
 */
package o;

public interface TextHandler {
    void handle(String text);
}
