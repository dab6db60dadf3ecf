/*
 * Callback that, on any controller event, ignores the event's argument and passes its two stored
 * controllers to ImageProcessingUtil.write.
 */
package o;

public final class ControllerPairListener implements ControllerListener.Callback {
    public final SetController first;
    public final SetController second;

    @Override
    public final void onControllerEvent(final SetController setController) {
        androidx.camera.core.ImageProcessingUtil.write(this.first, this.second);
    }

    public ControllerPairListener(final SetController first, final SetController second) {
        this.first = first;
        this.second = second;
    }
}
