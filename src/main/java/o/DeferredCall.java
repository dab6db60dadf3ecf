/*
 * A Runnable that captures a target, an int code and two long values, and when run passes them to
 * whatever setDeliveryTime.RemoteActionCompatParcelizer returns for that target.
 */
package o;

public final class DeferredCall implements Runnable {

    public final setDeliveryTime target;

    public final long secondValue;

    public final int code;

    public final long firstValue;

    @Override
    public final void run() {
        // The lookup for the target happens when run is called, not when the object is built.
        setDeliveryTime.RemoteActionCompatParcelizer(this.target).AudioAttributesCompatParcelizer(this.code, this.firstValue, this.secondValue);
    }

    public DeferredCall(setDeliveryTime target, int code, long firstValue, long secondValue) {
        this.target = target;
        this.code = code;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
