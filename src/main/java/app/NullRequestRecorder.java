/*
 * A no-op recorder whose end call does nothing.
 */
package app;

public final class NullRequestRecorder extends NoOpRequestRecorder {

    @Override
    public final void end() {
    }
}
