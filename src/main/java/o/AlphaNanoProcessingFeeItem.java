/*
 * Abstract base exposing one long value, a processing fee, which subclasses supply.
 */
package o;

public abstract class AlphaNanoProcessingFeeItem {
    public abstract long getProcessingFee();
}
