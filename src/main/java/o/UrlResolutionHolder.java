/*
 * Keeps one listener in a final field. The class is not final, so subclasses may extend it.
 */
package o;

public class UrlResolutionHolder {
    final UrlResolutionTaskUrlResolutionListener listener;

    public UrlResolutionHolder(UrlResolutionTaskUrlResolutionListener listener) {
        this.listener = listener;
    }
}
