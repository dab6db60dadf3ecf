/*
 * An abstract pair of an Outcome category and a delay in milliseconds, each read through its own
 * getter.
 */
package o;

public abstract class DeliveryResult {

    public enum Outcome {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract long getDelayMillis();

    public abstract Outcome getResult();
}
