/*
 * On finish, sends an "onSdkImpression" event through the ad context's callback or its fallback
 * callback, provided an ad session exists and the impression switch is enabled.
 */
package o;

public final class ImpressionNotifier implements FinishListener {
    private final AdContext adContext;
    private final ImpressionSwitch impressionSwitch;

    @Override
    public final void onFinish() {
        AdContext adContext = this.adContext;
        if(adContext.getAdSession() == null) {
            return;
        }
        SdkCallback it = adContext.getSdkCallback();
        SdkCallback fallback = adContext.getFallbackCallback();
        // The primary callback is preferred; the fallback is used only when the primary is null.
        if(it == null) {
            it = fallback;
        }
        if(this.impressionSwitch.isEnabled() && it != null) {
            it.onEvent("onSdkImpression", new ImpressionData());
        }
    }

    public ImpressionNotifier(AdContext adContext, ImpressionSwitch impressionSwitch) {
        this.adContext = adContext;
        this.impressionSwitch = impressionSwitch;
    }
}
