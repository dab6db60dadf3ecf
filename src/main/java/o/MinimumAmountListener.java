/*
 * Success callback that clears a device's timeout to 0.
 */
package o;

public final class MinimumAmountListener implements SuccessCallback {
    private AnimationText text;

    @Override
    public final void onSuccess(Object object) {
        AnimationText animationText = this.text;
        Device device = (Device) object;
        // The timeout is reset only if the AnimationText config is enabled, the device timer holds
        // a value and the device is not blocked.
        if (animationText.config.isEnabled() && device.timer.getValue() != null && !device.isBlocked()) {
            device.setTimeout(0L);
        }
    }
    public MinimumAmountListener(AnimationText animationtext) {
        text = animationtext;
    }
}
