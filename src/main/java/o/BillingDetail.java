/*
 * Message builder seeded with BillingDetailMessage's default instance; the other constructor
 * ignores its argument.
 */
package o;

public final class BillingDetail extends MessageBuilderBase {
    private BillingDetail() {
        super(BillingDetailMessage.DEFAULT_INSTANCE);
    }

    BillingDetail(BillingDetailAccess access) {
        this();
    }
}
