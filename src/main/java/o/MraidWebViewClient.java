/*
 * Contract for any type that can supply a text label on request.
 */
package o;

public interface MraidWebViewClient {
    String getLabel();
}
