/*
 * Builder that sets requestCount_ on a WelcomeBannerRequestParams message, starting from its
 * DEFAULT_INSTANCE.
 */
package o;

public final class QuietHACapabilityImpl extends MessageBuilder {
    private QuietHACapabilityImpl() {
        super(WelcomeBannerRequestParams.DEFAULT_INSTANCE);
    }

    QuietHACapabilityImpl(PromotionBannerRequestParams params) {
        this();
    }

    public final QuietHACapabilityImpl setRequestCount(int i) {
        // An instance that was already built is made mutable again through ensureMutable before
        // the field is written.
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        ((WelcomeBannerRequestParams) this.instance).requestCount_ = i;
        return this;
    }
}
