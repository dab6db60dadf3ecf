/*
 * Immutable wrapper holding a single MsisdnHolder in a public final field.
 */
package o;

public final class OrderDetailsHolder {
    public final MsisdnHolder msisdnHolder;

    public OrderDetailsHolder(MsisdnHolder msisdnHolder) {
        this.msisdnHolder = msisdnHolder;
    }
}
