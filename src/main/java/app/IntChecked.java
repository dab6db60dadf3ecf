/*
 * A Checked subclass that passes its int argument straight to the superclass constructor.
 */
package app;

public final class IntChecked extends Checked {
    public IntChecked(int s) {
        super(s);
    }
}
