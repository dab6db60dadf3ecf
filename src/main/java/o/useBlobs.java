/*
 * An observer callback that hands each changed value, cast to ErrorScreen, to
 * setIndicatorImage.handleErrorScreen together with the setIndicatorImage given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class useBlobs implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int index;
    private setIndicatorImage image;

    public useBlobs(setIndicatorImage indicatorImage) {
        this.image = indicatorImage;
    }

    @Override
    public final void onChanged(Object obj) {
        int modulus = 2 % 2;
        int step = counter + 37;
        index = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException for a non-null value of any other type; null passes
        // through to handleErrorScreen.
        setIndicatorImage.handleErrorScreen(this.image, (ErrorScreen) obj);
        int nextStep = index + 63;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
