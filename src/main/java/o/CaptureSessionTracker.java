package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Tracks the capture sessions of a camera device.
 *
 * <p>When the device reports an error, a disconnect or its closing through {@link #stateCallback},
 * the tracked sessions are closed and the tracker is cleared.
 */
final class CaptureSessionTracker {

    final Object lock = new Object();
    final Set<CaptureSession> activeSessions = new LinkedHashSet<>();
    final Set<CaptureSession> closingSessions = new LinkedHashSet<>();
    final Set<CaptureSession> abortedSessions = new LinkedHashSet<>();
    /**
     * Every callback clears the tracker. onError and onDisconnected also hand the sessions to the
     * executor before the sets are cleared.
     */
    final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public final void onOpened(CameraDevice cameraDevice) {
        }

        @Override
        public final void onError(CameraDevice cameraDevice, int i) {

            // The snapshot must be taken before drainSessions clears the sets, or the task would
            // get an empty set.
            dispatchClosing();
            drainSessions();
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            drainSessions();
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            dispatchClosing();
            drainSessions();
        }

        private void dispatchClosing() {
            // Hand a snapshot of the closing and active sessions to a task on the executor.
            Set<CaptureSession> closingSessions = new LinkedHashSet<>();
            // Closing sessions come first. A session in both sets is kept only once by the
            // LinkedHashSet.
            synchronized (lock) {
                closingSessions.addAll(CaptureSessionTracker.this.closingSessions);
                closingSessions.addAll(activeSessions);
            }
            // The task runs outside the lock and works on the copy, so later changes to the sets
            // do not reach it.
            executor.execute(new SessionClosingTask(closingSessions));
        }

        private void drainSessions() {
            // Clear every tracked set, then close the sessions that were active or closing.
            List<CaptureSession> activeAbortedSessions;
            synchronized (lock) {
                // Aborted sessions are cleared but not closed, because getAllSessions returns only
                // active and closing ones.
                activeAbortedSessions = getAllSessions();
                closingSessions.clear();
                activeSessions.clear();
                abortedSessions.clear();
            }

            // close() is called only after the lock is released.
            for (CaptureSession activeSession : activeAbortedSessions) {
                activeSession.close();
            }
        }
    };
    final Executor executor;

    CaptureSessionTracker(Executor executor) {

        this.executor = executor;
    }

    /**
     * Closes all tracked sessions up to but not including the given session.
     */
    final void closeSessionsBefore(CaptureSession exclusiveSession) {
        // Sessions are closed in getAllSessions order, active first. The match is by identity, and
        // if no session matches, every session is closed.
        for (CaptureSession session : getAllSessions()) {
            if (session == exclusiveSession) {
                return;
            }
            session.close();
        }
    }

    /**
     * Gets the list of sessions which currently exist and are considered to be active.
     */
    final List<CaptureSession> getActiveSessions() {
        synchronized (lock) {
            // Returns a copy, so callers may iterate while the sets change.
            return new ArrayList<>(activeSessions);
        }
    }

    /**
     * Gets the list of sessions which currently exist and have previously been aborted.
     */
    final List<CaptureSession> getAbortedSessions() {
        synchronized (lock) {
            return new ArrayList<>(abortedSessions);
        }
    }

    /**
     * Gets the list of sessions which currently exist and are closing or have closed.
     */
    final List<CaptureSession> getClosingSessions() {
        synchronized (lock) {
            return new ArrayList<>(closingSessions);
        }
    }

    /**
     * Gets the active sessions followed by the closing sessions.
     */
    final List<CaptureSession> getAllSessions() {
        // The nested getters take the same lock again, which Java monitors allow. A session in
        // both sets appears twice.
        synchronized (lock) {
            List<CaptureSession> sessions = new ArrayList<>();
            sessions.addAll(getActiveSessions());
            sessions.addAll(getClosingSessions());
            return sessions;
        }
    }
}
