/*
 * Runnable that attaches a batch of use cases to a camera and brings its session up to date. run
 * marks each not-yet-attached use case attached in the camera's registry and remembers a preview
 * surface's aspect ratio. When anything new was attached, it refreshes the session config, then
 * opens the device or the capture session according to the camera state. The camera control's use
 * count is decremented in a finally block, so that step runs whether or not anything attached or a
 * step threw.
 */
package o;

import android.text.TextUtils;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CameraSessionOpener implements Runnable {
    public final CameraInstance camera;
    public final List useCases;

    @Override
    public final void run() {
        boolean deviceOpen;
        CameraInstance cameraInstance = this.camera;
        Collection collection = this.useCases;
        try {
            // Taken before the loop, so it tells whether the camera had no attached use cases
            // before this batch; that decides below whether the control is activated.
            boolean nothingAttached = Collections.unmodifiableCollection(cameraInstance.attachState.getMatching(new AttachedFilter())).isEmpty();
            ArrayList arrayList = new ArrayList();
            Rational rational = null;
            for (Object next : collection) {
                CameraInstance.UseCaseInfo useCase = (CameraInstance.UseCaseInfo) next;
                AttachStateRegistry registry = cameraInstance.attachState;
                String id = useCase.getId();
                // Skips use cases already attached, so a duplicate id in the list is attached once
                // and listed once.
                if (!registry.entries.containsKey(id) || !registry.entries.get(id).attached) {
                    cameraInstance.attachState.getOrCreateEntry(useCase.getId(), useCase.getConfig()).attached = true;
                    arrayList.add(useCase.getId());
                    if (useCase.getUseCaseType() == PreviewUseCase.class) {
                        Size size = useCase.getSurfaceSize();
                        if (size != null) {
                            // If several previews are newly attached, the last one with a surface
                            // size wins; a 1920x1080 surface gives Rational(1920, 1080).
                            rational = new Rational(size.getWidth(), size.getHeight());
                        }
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                // Log message is built but not emitted.
                StringBuilder sb = new StringBuilder();
                sb.append("Use cases [");
                sb.append(TextUtils.join(", ", arrayList));
                sb.append("] now ATTACHED");
                sb.toString();
                cameraInstance.toString();
                // Only the first attach onto a camera with nothing attached activates the control
                // and bumps its use count, under the control's lock.
                if (nothingAttached) {
                    cameraInstance.control.setActive(true);
                    CameraControls controls = cameraInstance.control;
                    synchronized (controls.lock) {
                        controls.useCount++;
                    }
                }
                cameraInstance.updateSessionConfig();
                cameraInstance.resetSessionConfig();
                cameraInstance.configureSession(false);
                CameraInstance.State currentState = cameraInstance.state;
                CameraInstance.State openedState = CameraInstance.State.OPENED;
                if (currentState == openedState) {
                    cameraInstance.openCaptureSession();
                } else {
                    switch (cameraInstance.state) {
                        case INITIALIZED:
                        case PENDING_OPEN:
                            cameraInstance.openCameraDevice(false);
                            break;
                        case CLOSING:
                            cameraInstance.setState(CameraInstance.State.REOPENING, null, true);
                            // In CLOSING the state first moves to REOPENING; if the old session
                            // has not finished closing and there is no error, the device must
                            // still be open, so the camera goes back to OPENED and reopens the
                            // capture session.
                            if (!cameraInstance.isSessionCloseComplete() && cameraInstance.errorCode == 0) {
                                if (cameraInstance.cameraDevice != null) {
                                    deviceOpen = true;
                                } else {
                                    deviceOpen = false;
                                }
                                if (!deviceOpen) {
                                    throw new IllegalStateException("Camera Device should be open if session close is not complete");
                                }
                                cameraInstance.setState(openedState, null, true);
                                cameraInstance.openCaptureSession();
                            }
                            break;
                        default:
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("open() ignored due to being in state: ");
                            sb2.append(cameraInstance.state);
                            sb2.toString();
                            cameraInstance.toString();
                            break;
                    }
                }
                // The aspect ratio is stored after the open logic, and only when a preview with a
                // known size was newly attached.
                if (rational != null) {
                    cameraInstance.control.viewportState.aspectRatio = rational;
                }
            }
        } finally {
            this.camera.control.decrementUseCount();
        }
    }

    public CameraSessionOpener(CameraInstance cameraInstance, List list) {
        this.camera = cameraInstance;
        this.useCases = list;
    }
}
