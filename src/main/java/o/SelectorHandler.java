/*
 * When applied, checks that the controller is in SESSION_INITIALIZED and builds ProcessorOutputs
 * from its session processor and setup surfaces. It then switches the state to
 * ON_CAPTURE_SESSION_STARTED and replays any pending session setup and any pending capture.
 */
package o;

import kotlin.Function;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SelectorHandler implements Function {
    public final CaptureSessionController selector;

    public SelectorHandler(CaptureSessionController selector) {
        this.selector = selector;
    }

    public final Object apply(Object input) {
        CaptureSessionController controller = this.selector;
        // The input carries nothing, so only null passes this cast.
        Void unused = (Void) input;
        SessionProcessorHandle processor = controller.sessionProcessor;
        boolean initialized = controller.state == CaptureSessionController.State.SESSION_INITIALIZED;
        String message = new StringBuilder("Invalid state state:").append(controller.state).toString();
        // Any other state throws IllegalArgumentException naming the current state, before any
        // controller field is changed.
        if (!initialized) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        SessionSetup setup = controller.sessionSetup;
        controller.processorOutputs = new ProcessorOutputs(processor,
                CaptureSessionController.toOutputs(Collections.unmodifiableList(setup.surfaces)));
        RequestProcessorHandle requestProcessor = controller.requestProcessor;
        // The state changes before the pending setup and capture are replayed, so those calls run
        // against the started state.
        controller.state = CaptureSessionController.State.ON_CAPTURE_SESSION_STARTED;
        SessionSetup pendingSetup = controller.pendingSessionSetup;
        if (pendingSetup != null) {
            controller.applySessionSetup(pendingSetup);
        }
        // a capture requested before the session started is issued now
        if (controller.pendingCapture != null) {
            List list = Arrays.asList(new CaptureSetup[]{controller.pendingCapture});
            // The field is cleared before issuing, so it no longer holds the capture once it is
            // handed to issueCaptures.
            controller.pendingCapture = null;
            controller.issueCaptures(list);
        }
        return null;
    }
}
