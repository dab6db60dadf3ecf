/*
 * Holder that cannot be instantiated and only declares the empty Marker interface.
 */
package o;

public class Placeholders {

    public interface Marker {
    }

    private Placeholders() {
    }
}
