/*
 * Exposes shared CampaignFlags through static calls. One static instance wraps a
 * DefaultCampaignFlags in a supplier built by SupplierHelper. isEnabled and clear each fetch the
 * flags from that supplier before acting on them.
 */
package o;

public final class CampaignNameProvider implements ValueSupplierWithGet {
    private static final CampaignNameProvider INSTANCE = new CampaignNameProvider();
    private final ValueSupplierWithGet<CampaignFlags> delegate;

    public CampaignNameProvider() {
        DefaultCampaignFlags defaultCampaignFlags = new DefaultCampaignFlags();
        this.delegate = SupplierHelper.wrap(SupplierHelper.ofInstance(defaultCampaignFlags));
    }

    public static boolean isEnabled() {
        return INSTANCE.getDelegate().isEnabled();
    }

    /**
     * Reports true every time, whatever clear did.
     */
    public static boolean clear() {
        INSTANCE.getDelegate().clear();
        return true;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return getDelegate();
    }

    public final CampaignFlags getDelegate() {
        return this.delegate.get();
    }
}
