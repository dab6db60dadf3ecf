/*
 * A sink for delivery outcomes: prepare receives a DeliveryContext, and onResult reports each item
 * with one of four statuses.
 */
package o;

public interface NonEmptyDeserializedAnnotations extends EventSink {

    public enum Status {
        PROCESSED,
        REFUSED,
        DROPPED,
        MISCARRIED
    }

    void onResult(DeliveryItem item, Status status, DeliveryContext context);

    void prepare(DeliveryContext context);
}
