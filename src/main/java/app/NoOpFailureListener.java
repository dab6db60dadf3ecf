/*
 * Failure listener whose onFailure does nothing, for callers that ignore failures.
 */
package app;

public final class NoOpFailureListener implements SimpleFailureListener {
    @Override
    public final void onFailure() {
    }
}
