/*
 * Failure listener that hands every exception it receives to ErrorReporter.report.
 */
package o;

public final class PreviewFrameFailureHandler implements o.FailureListener {
    private static int frameCount = 1;
    private static int lastFrame;

    @Override
    public final void onFailure(java.lang.Exception e) {
        int i = 2 % 2;
        int next = frameCount + 35;
        lastFrame = next % 128;
        int parity = next % 2;
        o.ErrorReporter.report(e);
        // frameCount stays 1, so after is always 100, which is even, and the branch below is
        // skipped.
        int after = frameCount + 99;
        lastFrame = after % 128;
        if (after % 2 != 0) {
            int quotient = 18 / 0;
        }
    }
}
