/*
 * Passes each result from this listener to the static handleResult of the rejection handler it was
 * built with, cast to ImageResult. The result source is ignored.
 */
package o;

public final class ImageAcceptanceObserver implements ResultListenerWithOnResult {
    private static int branchState = 1;
    private static int branchSeed;
    private ImageRejectionHandler rejectionHandler;

    public ImageAcceptanceObserver(ImageRejectionHandler imageRejectionHandler) {
        this.rejectionHandler = imageRejectionHandler;
    }

    @Override
    public final void onResult(Object obj, ResultSource resultSource) {
        int zero = 2 % 2;
        int i = branchSeed + 117;
        branchState = i % 128;
        int parity = i % 2;
        ImageRejectionHandler.handleResult(this.rejectionHandler, (ImageResult) obj);
        // branchSeed is never written, so it stays 0. i3 is 89, which is odd, so the method
        // returns normally.
        int i3 = branchSeed + 89;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
