/*
 * Abstract holder with a nested Marker interface that constructs an Initializer once, when the
 * class is first initialized.
 */
package o;

public abstract class TransactionIdHolder {

    public interface Marker {
    }

    static {
        new Initializer();
    }
}
