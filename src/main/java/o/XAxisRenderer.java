/*
 * Declares one method, drawLabel, taking a String and an int.
 */
package o;

public interface XAxisRenderer {
    void drawLabel(String str, int i);
}
