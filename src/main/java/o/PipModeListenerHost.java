/*
 * Lets callers add and remove consumers that receive PipModeChangeInfo when picture-in-picture
 * mode changes.
 */
package o;

public interface PipModeListenerHost {
    void addOnPictureInPictureModeChangedListener(ValueConsumer<PipModeChangeInfo> listener);

    void removeOnPictureInPictureModeChangedListener(ValueConsumer<PipModeChangeInfo> listener);
}
