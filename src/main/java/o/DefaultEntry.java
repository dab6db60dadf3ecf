/*
 * Provides a BaseEntry built with a null first argument and zero for both numeric arguments
 * through its single protected constructor.
 */
package o;

public final class DefaultEntry extends BaseEntry {
    protected DefaultEntry() {
        super(null, 0, 0);
    }
}
