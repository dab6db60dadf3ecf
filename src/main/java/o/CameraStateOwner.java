package o;

import java.util.Collection;

/**
 * Declares what a camera owner exposes: its info, capture session, description and a stream of
 * CameraState values, plus setters for the available camera clients, a listener and the open flag.
 */
public interface CameraStateOwner extends CameraHandle, CameraClient.Listener {

    public enum CameraState {
        PENDING_OPEN(false),
        OPENING(true),
        OPEN(true),
        CLOSING(true),
        CLOSED(false),
        RELEASING(true),
        RELEASED(false);
        
        private final boolean mHoldsCameraSlot;

        CameraState(boolean holdsCameraSlot) {
            this.mHoldsCameraSlot = holdsCameraSlot;
        }

        /**
         * Only OPENING, OPEN, CLOSING and RELEASING hold a camera slot; PENDING_OPEN, CLOSED and
         * RELEASED report false.
         */
        final boolean holdsCameraSlot() {
            return this.mHoldsCameraSlot;
        }
    }

    CameraInfoHolder getCameraInfo();

    CaptureSession getCaptureSession();

    StateStream<CameraState> getCameraStateStream();

    @Override
    CameraDescription getCameraDescription();

    void addAvailableCameras(Collection<CameraClient> collection);

    void setAvailableCameras(Collection<CameraClient> collection);

    void setCameraListener(CameraListener listener);

    void setCameraOpen(boolean open);
}
