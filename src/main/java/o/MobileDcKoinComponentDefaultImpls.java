/*
 * Wraps one DeliveryConfiguration per instance. The public constructor's byte argument is never
 * read.
 */
package o;

public final class MobileDcKoinComponentDefaultImpls {

    public final DeliveryConfiguration deliveryConfiguration = new DeliveryConfiguration();

    private MobileDcKoinComponentDefaultImpls() {
    }

    public MobileDcKoinComponentDefaultImpls(byte b) {
        this();
    }
}
