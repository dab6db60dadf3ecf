/*
 * Accepts failure callbacks and discards each exception without acting on it.
 */
package core;

import app.FailureListener;

public final class NoOpFailureListener implements FailureListener {
    @Override
    public final void onFailure(Exception exc) {
    }
}
