/*
 * Returns the rewarded ad type name for an ad component, based on its request's format type.
 */
package o;

public final class RewardedTypeResolver implements ValueProviderWithGet {
    private final AdComponent source;

    public RewardedTypeResolver(AdComponent adComponent) {
        this.source = adComponent;
    }

    // Format type 3 marks a rewarded interstitial.
    @Override
    public final Object get() {
        // The cast requires the source to be an AdComponentImpl; any other component throws
        // ClassCastException.
        if (((AdComponentImpl) this.source).getRequestConfig().formatInfo.type == 3) {
            return "rewarded_interstitial";
        }
        return "rewarded";
    }
}
