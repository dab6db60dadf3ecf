/*
 * Bounds subclass whose constructor passes null for both superclass arguments.
 */
package o;

public final class DefaultBounds extends Bounds {
    protected DefaultBounds() {
        super(null, null);
    }
}
