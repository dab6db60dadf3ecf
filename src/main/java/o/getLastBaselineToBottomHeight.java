/*
 * Wraps a capture session and a fixed list of outputs. The constructor accepts only a session
 * whose state is OPENED and rejects any other state. Two volatile fields can be read and written
 * from other threads; write starts false and read starts unset.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getLastBaselineToBottomHeight {
    private final List<setType> RemoteActionCompatParcelizer_3;
    /**
     * Volatile, so writes from one thread are seen by readers on another without locking; the
     * constructor leaves it null.
     */
    volatile setDpMargin read;
    private final onLayout IconCompatParcelizer;
    /**
     * Volatile flag, false until some other code sets it.
     */
    volatile boolean write = false;

    public getLastBaselineToBottomHeight(onLayout sessionInfo, List<setType> outputs) {
        // The message is built before the check so it can report the state the session is actually
        // in.
        String str = "CaptureSession state must be OPENED. Current state:";
        boolean opened = sessionInfo.read == onLayout.RemoteActionCompatParcelizer.OPENED;
        String state = String.valueOf(sessionInfo.read);
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(state);
        if (opened) {
            IconCompatParcelizer = sessionInfo;
            // Copies the outputs and then wraps them unmodifiably, so later changes to the
            // caller's list do not show here and this list cannot be changed.
            RemoteActionCompatParcelizer_3 = Collections.unmodifiableList(new ArrayList(outputs));
            return;
        }
        // The session state is not OPENED, for example while the session is still opening, so
        // construction fails without keeping any state.
        throw new IllegalArgumentException(String.valueOf(sb.toString()));
    }
}
